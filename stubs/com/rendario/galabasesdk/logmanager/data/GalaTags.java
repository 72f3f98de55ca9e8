// Stand-in for the old log module's GalaTags (tag list builder).
// Compile-only plain stand-in: the SDK uses the galalog module instead, so nothing runs this; each call prints one
// line and commit() gives an empty list.
package com.rendario.galabasesdk.logmanager.data;

import java.util.ArrayList;
import java.util.List;

public class GalaTags {
    private static final GalaTags INSTANCE = new GalaTags();

    private GalaTags() {
    }

    public static GalaTags getInstance() {
        return INSTANCE;
    }

    public GalaTags addPlatformTag() {
        System.out.println("[stand-in] GalaTags.addPlatformTag");
        return this;
    }

    public GalaTags addGameTag() {
        System.out.println("[stand-in] GalaTags.addGameTag");
        return this;
    }

    public List<String> commit() {
        System.out.println("[stand-in] GalaTags.commit");
        return new ArrayList<>();
    }
}
