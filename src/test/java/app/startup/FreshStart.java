package app.startup;

import java.lang.reflect.Field;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ll.llgame.engine.manager.InitManager;

import app.config.CloudSwitch;
import app.storage.PrivacyState;
import backend.Backend;

/**
 * A test's start as a fresh process has it: InitManager's once-a-process start-up, the privacy state and the cloud
 * switches back as the app starts them (the sandbox keeps statics across tests), and the stand-in's "startup" data section put back after
 * the test changed it.
 */
final class FreshStart {
    private final JSONObject section;
    private final JSONObject saved;

    FreshStart() throws Exception {
        Field inited = InitManager.class.getDeclaredField("mainProcessInited");
        inited.setAccessible(true);
        inited.setBoolean(null, false);
        InitManager.sAdInfoJson = null;
        InitManager.INSTANCE.setAdPlatform(0);
        PrivacyState.startupDone = false;
        PrivacyState.privacyAgreed = false;
        CloudSwitch.isCloseDownload = false;
        CloudSwitch.isPretender = false;
        CloudSwitch.isBlockSelfUpdate = false;
        CloudSwitch.isForceExchange = false;
        section = Backend.startForApp().section("startup");
        saved = JSON.parseObject(section.toJSONString());
    }

    /** The stand-in's "startup" data section, for the test to change. */
    JSONObject data() {
        return section;
    }

    /** Puts the data section, the switches and the attribution platform back as a process starts them. */
    void end() throws Exception {
        section.clear();
        section.putAll(saved);
        CloudSwitch.isCloseDownload = false;
        CloudSwitch.isPretender = false;
        CloudSwitch.isBlockSelfUpdate = false;
        CloudSwitch.isForceExchange = false;
        CloudSwitch.setExchangeVersionEnabled(true); // ad platform 1 turns it off
        InitManager.sAdInfoJson = null;
        InitManager.INSTANCE.setAdPlatform(0);
    }
}
