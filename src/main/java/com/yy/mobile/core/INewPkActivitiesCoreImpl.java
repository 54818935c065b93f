package com.yy.mobile.core;

public class INewPkActivitiesCoreImpl implements com.yy.mobile.core.INewPkActivitiesCore {
}
