/*
 * Holds one template type string fixed at construction; LiveTemplatePresenter builds it from an
 * intent extra.
 */
package com.duowan.mobile.basemedia.watchlive.template;

public class ComponentRoot {
    private final String mTemplateType;

    public ComponentRoot(String templateType) {
        mTemplateType = templateType;
    }

    public String getTemplateType() {
        return mTemplateType;
    }
}
