package com.yy.live.module.extend;

public class ExtendLayoutCoreImpl implements com.yy.live.module.extend.IExtendLayoutCore {
}
