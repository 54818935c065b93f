/*
 * Memberless class implementing the empty IMobileLiveReplayDanmuCore interface.
 */
package com.yy.mobile.ui.mobilelive.danmumvp;

public class MobileLiveReplayDanmuCoreImpl implements com.yymobile.core.mobilelive.IMobileLiveReplayDanmuCore {
}
