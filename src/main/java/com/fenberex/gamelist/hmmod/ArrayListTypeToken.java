package com.fenberex.gamelist.hmmod;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import app.gamelist.AppConfig;

/**
 * Subclass that captures the generic type {@code ArrayList<AppConfig>}.
 */
class ArrayListTypeToken extends TypeToken<ArrayList<AppConfig>> {
    /**
     * Holds no state; the type argument is carried entirely by the extends clause.
     */
    public ArrayListTypeToken() {}
}
