// Stand-in for the YY host app's media core.
package com.yymobile.core.media;

public interface IMediaCore {
    void switchVoice(boolean on);
}
