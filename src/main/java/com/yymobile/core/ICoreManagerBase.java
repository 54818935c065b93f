/*
 * Registry from core interface to Darts, filled by registered factories and queried by class.
 * putAll lets a later factory replace an earlier one's entry for the same class. The concurrent
 * map and key set allow calls from any thread.
 */
package com.yymobile.core;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yymobile.core.media.IMediaCore;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ICoreManagerBase {
    private static final Map<Class, Darts> sDarts = new ConcurrentHashMap<>();
    private static final Set<Object> sClients = ConcurrentHashMap.newKeySet();

    public static void registerDartsFactory(DartsFactory factory) {
        sDarts.putAll(factory.getDartsMap());
    }

    public static Object getCore(Class<?> cls) {
        Darts darts = sDarts.get(cls);
        // An unregistered class, such as Runnable in HostLoadingTest, gives null; otherwise this
        // returns what the Darts supplier gives now.
        return darts == null ? null : darts.getImpl();
    }

    public static IMediaCore getMediaCore() {
        return (IMediaCore) getCore(IMediaCore.class);
    }

    public static void addClient(Object client) {
        sClients.add(client);
    }

    public static void removeClient(Object client) {
        sClients.remove(client);
    }
}
