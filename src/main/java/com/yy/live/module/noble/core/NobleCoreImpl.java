package com.yy.live.module.noble.core;

public class NobleCoreImpl implements com.yy.live.module.noble.core.INobleCore {
}
