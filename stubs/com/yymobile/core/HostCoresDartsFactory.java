// Stand-in for the YY host app's cores: one object serves the media core, which remembers
// whether voice is on, and the data-report core, which counts back-key exits.
package com.yymobile.core;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yymobile.core.media.IMediaCore;
import com.yymobile.core.statistic.IDataReportCore;

import java.util.Map;

public final class HostCoresDartsFactory implements DartsFactory, IMediaCore, IDataReportCore {
    public boolean voiceOn;
    public int backKeyExits;

    public void switchVoice(boolean on) {
        voiceOn = on;
    }

    public void reportOnClickBackKeyExitedChannel() {
        backKeyExits++;
    }

    public Map<Class, Darts> getDartsMap() {
        Darts cores = new Darts(true, () -> this);
        return Map.of(IMediaCore.class, cores, IDataReportCore.class, cores);
    }

    public String getDartsFactoryName() {
        return "HostCoresDartsFactory";
    }
}
