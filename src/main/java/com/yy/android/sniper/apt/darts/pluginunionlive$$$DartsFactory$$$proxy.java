/*
 * Builds a lookup from service types to lazily created singleton implementations. The constructor
 * runs init, which puts one Darts per type into a HashMap; each Darts wraps a callback that calls
 * a static getter. Each getter reads a private static holder class, so the implementation is
 * constructed only when its holder is first touched. For example, the first getImplInstance on the
 * INobleCore entry loads NobleCoreImplDartsInnerInstance and constructs NobleCoreImpl, and every
 * later call returns that same object. Because the holders are static, all factory instances share
 * the same implementations.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class pluginunionlive$$$DartsFactory$$$proxy implements DartsFactory {
  /**
   * Filled once by init from the constructor. Keys are the service interface or class, and values
   * are the Darts whose callback yields the implementation.
   */
  private Map<Class, Darts> mDartsMap;
  private List<Darts> mDartsList;

  public pluginunionlive$$$DartsFactory$$$proxy() {
    init();
  }

  /**
   * No implementation is built here. Each InnerClass callback only calls a static getter, so
   * construction waits until getImplInstance is first called for that key.
   */
  private void init() {
    mDartsMap = new HashMap<>();
    Darts implDarts0 = new Darts(true, new Darts.InnerClass() {

       @Override
       public Object getImplInstance() {
         return getLivePluginCoreImplInstance();
       }
    });
    mDartsMap.put(com.yymobile.core.mobilelive.ILivePluginCore.class, implDarts0);
    Darts implDarts1 = new Darts(true, new Darts.InnerClass() {

       @Override
       public Object getImplInstance() {
         return getNobleCoreImplInstance();
       }
    });
    mDartsMap.put(com.yy.live.module.noble.core.INobleCore.class, implDarts1);
    Darts implDarts2 = new Darts(true, new Darts.InnerClass() {

       @Override
       public Object getImplInstance() {
         return getRnFragmentCoreImplInstance();
       }
    });
    mDartsMap.put(com.yymobile.core.rn.IRnFragmentCore.class, implDarts2);
    Darts implDarts3 = new Darts(true, new Darts.InnerClass() {

       @Override
       public Object getImplInstance() {
         return getExtendLayoutCoreImplInstance();
       }
    });
    mDartsMap.put(com.yy.live.module.extend.IExtendLayoutCore.class, implDarts3);
    Darts implDarts4 = new Darts(true, new Darts.InnerClass() {

       @Override
       public Object getImplInstance() {
         return getPkCoreImplInstance();
       }
    });
    mDartsMap.put(com.yy.mobile.liveapi.pk.IPkCore.class, implDarts4);
    Darts implDarts5 = new Darts(true, new Darts.InnerClass() {

       @Override
       public Object getImplInstance() {
         return getINewPkActivitiesCoreImplInstance();
       }
    });
    mDartsMap.put(com.yy.mobile.core.INewPkActivitiesCore.class, implDarts5);
    Darts implDarts6 = new Darts(true, new Darts.InnerClass() {

       @Override
       public Object getImplInstance() {
         return getMobileLiveReplayDanmuCoreImplInstance();
       }
    });
    mDartsMap.put(com.yymobile.core.mobilelive.IMobileLiveReplayDanmuCore.class, implDarts6);
    Darts implDarts7 = new Darts(true, new Darts.InnerClass() {

       @Override
       public Object getImplInstance() {
         return getRoleModuleCoreImplInstance();
       }
    });
    // RoleModuleCore is used as the key here. HashMap lookup compares Class objects, so callers
    // must ask with exactly this class.
    mDartsMap.put(com.yymobile.core.role.RoleModuleCore.class, implDarts7);
  }

  /**
   * Returns the field itself, not a copy, so entries put into the returned map are seen by every
   * later caller of this factory.
   */
  public Map<Class, Darts> getDartsMap() {
    return mDartsMap;
  }

  /**
   * The returned string repeats this class's simple name as a literal, so it must be kept in step
   * by hand if the class is renamed.
   */
  public String getDartsFactoryName() {
    return "pluginunionlive$$$DartsFactory$$$proxy";
  }

  /**
   * Reading the holder's field triggers that holder class's initialization on first access. The
   * JVM therefore builds LivePluginCoreImpl once, under its class-init lock, and every later call
   * from any thread returns the same object.
   */
  public static com.yy.live.core.LivePluginCoreImpl getLivePluginCoreImplInstance() {
    return com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy.LivePluginCoreImplDartsInnerInstance.instance;
  }

  /**
   * Same holder pattern as above; the remaining getters differ only in the holder they read and
   * the type they return.
   */
  public static com.yy.live.module.noble.core.NobleCoreImpl getNobleCoreImplInstance() {
    return com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy.NobleCoreImplDartsInnerInstance.instance;
  }

  public static com.yy.live.module.reactnativeAction.RnFragmentCoreImpl getRnFragmentCoreImplInstance() {
    return com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy.RnFragmentCoreImplDartsInnerInstance.instance;
  }

  public static com.yy.live.module.extend.ExtendLayoutCoreImpl getExtendLayoutCoreImplInstance() {
    return com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy.ExtendLayoutCoreImplDartsInnerInstance.instance;
  }

  public static com.yy.live.module.pk.PkCoreImpl getPkCoreImplInstance() {
    return com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy.PkCoreImplDartsInnerInstance.instance;
  }

  public static com.yy.mobile.core.INewPkActivitiesCoreImpl getINewPkActivitiesCoreImplInstance(
      ) {
    return com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy.INewPkActivitiesCoreImplDartsInnerInstance.instance;
  }

  public static com.yy.mobile.ui.mobilelive.danmumvp.MobileLiveReplayDanmuCoreImpl getMobileLiveReplayDanmuCoreImplInstance(
      ) {
    return com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy.MobileLiveReplayDanmuCoreImplDartsInnerInstance.instance;
  }

  public static com.yy.mobile.role.RoleModuleCoreImpl getRoleModuleCoreImplInstance() {
    return com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy.RoleModuleCoreImplDartsInnerInstance.instance;
  }

  /**
   * Each holder has one final field set during class initialization. If a constructor throws, the
   * first access fails with ExceptionInInitializerError and later accesses fail with
   * NoClassDefFoundError.
   */
  private static class LivePluginCoreImplDartsInnerInstance {
    private static final com.yy.live.core.LivePluginCoreImpl instance = new com.yy.live.core.LivePluginCoreImpl();
  }

  private static class NobleCoreImplDartsInnerInstance {
    private static final com.yy.live.module.noble.core.NobleCoreImpl instance = new com.yy.live.module.noble.core.NobleCoreImpl();
  }

  private static class RnFragmentCoreImplDartsInnerInstance {
    private static final com.yy.live.module.reactnativeAction.RnFragmentCoreImpl instance = new com.yy.live.module.reactnativeAction.RnFragmentCoreImpl();
  }

  private static class ExtendLayoutCoreImplDartsInnerInstance {
    private static final com.yy.live.module.extend.ExtendLayoutCoreImpl instance = new com.yy.live.module.extend.ExtendLayoutCoreImpl();
  }

  private static class PkCoreImplDartsInnerInstance {
    private static final com.yy.live.module.pk.PkCoreImpl instance = new com.yy.live.module.pk.PkCoreImpl();
  }

  private static class INewPkActivitiesCoreImplDartsInnerInstance {
    private static final com.yy.mobile.core.INewPkActivitiesCoreImpl instance = new com.yy.mobile.core.INewPkActivitiesCoreImpl();
  }

  private static class MobileLiveReplayDanmuCoreImplDartsInnerInstance {
    private static final com.yy.mobile.ui.mobilelive.danmumvp.MobileLiveReplayDanmuCoreImpl instance = new com.yy.mobile.ui.mobilelive.danmumvp.MobileLiveReplayDanmuCoreImpl();
  }

  private static class RoleModuleCoreImplDartsInnerInstance {
    private static final com.yy.mobile.role.RoleModuleCoreImpl instance = new com.yy.mobile.role.RoleModuleCoreImpl();
  }
}
