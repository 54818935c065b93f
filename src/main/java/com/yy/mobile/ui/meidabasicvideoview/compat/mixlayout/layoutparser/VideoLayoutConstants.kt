/*
 * Process-wide, mutable top margin for video in dp, zero until set.
 */
package com.yy.mobile.ui.meidabasicvideoview.compat.mixlayout.layoutparser

object VideoLayoutConstants {
    var videoMarginTopDp = 0
}
