/*
 * Fetches chat notices from a URL and returns noticeCache directly once it holds entries.
 * Otherwise the whole body is read on an io-scheduler thread and handed, with this object, to
 * VivoChatNoticeCallback to parse and emit.
 */
package com.yy.mobile.ui.publicchat.model

import com.yy.mobile.ui.publicchat.model.data.ChatNoticeInfoWrapper
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.URL

class VivoChatNotice(private val url: String) {
    val noticeCache: MutableList<String> = mutableListOf()

    fun getChatNotice(): Flowable<MutableList<String>> {
        if (noticeCache.isNotEmpty()) {
            return Flowable.just(noticeCache)
        }
        return Flowable.create<MutableList<String>>({ emitter ->
            val callback = VivoChatNoticeCallback(this, emitter, ChatNoticeInfoWrapper::class.java)
            try {
                callback.onResponse(URL(url).readText())
            } catch (e: IOException) {
                // An unreadable URL is reported as code -1 with the exception message.
                callback.onResultFailure(-1, e.message)
            }
        }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())
    }
}
