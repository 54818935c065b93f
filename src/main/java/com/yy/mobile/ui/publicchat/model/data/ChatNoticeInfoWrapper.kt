/*
 * Notice payload parsed from JSON: a type plus entries of target and title, all with defaults.
 */
package com.yy.mobile.ui.publicchat.model.data

class ChatNoticeInfoWrapper(val type: Int = 0, val data: List<ChatNoticeInfo> = emptyList())

class ChatNoticeInfo(val showTarget: Int = 0, val title: String? = null)
