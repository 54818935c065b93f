// Stand-in for the YY media SDK.
package com.yy.mobile.sdkwrapper.yylive.media;

public class MediaVideoProtocol {
    public boolean liveAudioMuted;

    public static final class Factory {
        private static final MediaVideoProtocol INSTANCE = new MediaVideoProtocol();

        public static MediaVideoProtocol get() {
            return INSTANCE;
        }
    }

    public void vodMuteLiveAudio(boolean mute) {
        liveAudioMuted = mute;
    }
}
