package com.fenberex.gamelist.hmmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;

import app.gamelist.AppConfig;

public class ArrayListTypeTokenTest {

    /** The splash parses the config's "data" array this way; the JSON keys must reach the fields. */
    @Test
    public void configArrayParsesIntoFieldsByTheirJsonKeys() {
        String data = "[{\"admobfull\":\"full-1\",\"startappfull\":\"1\",\"fbid\":\"fb-9\",\"qurekaid\":\"https://q.example/\"}]";
        ArrayList<AppConfig> configs = new Gson().fromJson(data, new ArrayListTypeToken().getType());
        assertEquals(1, configs.size());
        AppConfig config = configs.get(0);
        assertEquals("full-1", config.getAdmobFullId());
        assertEquals("1", config.getStartAppFull());
        assertEquals("fb-9", config.getFbId());
        assertEquals("https://q.example/", config.getQurekaId());
        assertNull(config.getAdmobId1());
    }
}
