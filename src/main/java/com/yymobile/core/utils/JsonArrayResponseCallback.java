/*
 * Parses a JSON envelope and routes it. Code 0 turns the data array into a list of the
 * constructor's element class for onSuccess. Any other code passes the code and message to
 * onResultFailure.
 */
package com.yymobile.core.utils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public abstract class JsonArrayResponseCallback<T> {
    private final Class<?> mClass;

    public JsonArrayResponseCallback(Class<?> clazz) {
        mClass = clazz;
    }

    public void onResponse(String response) {
        JsonObject json = JsonParser.parseString(response).getAsJsonObject();
        int code = json.get("code").getAsInt();
        if (code == 0) {
            // T is erased, so getParameterized builds a List of mClass at runtime; passing
            // ChatNoticeInfoWrapper yields List<ChatNoticeInfoWrapper>.
            onSuccess(new Gson().fromJson(json.get("data"), TypeToken.getParameterized(List.class, mClass).getType()));
        } else {
            onResultFailure(code, json.get("message").getAsString());
        }
    }

    public abstract void onSuccess(List<T> lists);

    public abstract void onResultFailure(int code, String message);
}
