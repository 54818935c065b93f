/*
 * Turns a JSON array response into notice titles and pushes them into an RxJava Flowable. On
 * success it appends titles from type 10005 entries to the owner's shared noticeCache and emits
 * that list; on failure it signals an error.
 */
package com.yy.mobile.ui.publicchat.model

import com.yy.mobile.ui.publicchat.model.data.ChatNoticeInfoWrapper
import com.yy.mobile.util.log.MLog
import com.yymobile.core.utils.JsonArrayResponseCallback

import io.reactivex.FlowableEmitter

class VivoChatNoticeCallback(
    private val owner: VivoChatNotice,
    private val emitter: FlowableEmitter<MutableList<String>>,
    clazz: Class<*>
) : JsonArrayResponseCallback<ChatNoticeInfoWrapper>(clazz) {

    /**
     * noticeCache is never cleared here, so titles add to what the owner already holds; a null or
     * unmatched list still emits the cache.
     */
    override fun onSuccess(lists: MutableList<ChatNoticeInfoWrapper>?) {
        lists?.filter {
            it.type == 10005
        }?.forEach {
            // Only the first notice of each show target is kept
            val top = it.data.filter { it.showTarget == 3 }.getOrNull(0)
            top?.title?.let {
                owner.noticeCache.add(it)
            }
            val middle = it.data.filter { it.showTarget == 4 }.getOrNull(0)
            middle?.title?.let {
                owner.noticeCache.add(it)
            }
            // Fall back to the default notice when the server sent none
            if (owner.noticeCache.isEmpty()) {
                // Checked per matching entry, so nothing is added without a type 10005 entry.
                owner.noticeCache.add("平台正对直播内容进行24小时巡查，任何传播违法、违规、低俗、色情、暴力等不良信息将会被封停账号；请勿轻信他人，谨防上当受骗。")
            }
        }

        MLog.info("VivoChatNotice", "get notice from network, notice = ${owner.noticeCache}")
        // The owner's own list is passed, not a copy.
        emitter.onNext(owner.noticeCache)
    }

    override fun onResultFailure(code: Int, message: String?) {
        // The code is dropped; a null message gives a Throwable with no message.
        emitter.onError(Throwable(message))
    }

}
