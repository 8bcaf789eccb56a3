// Stand-in for the ad SDK's order placement (com.qq.e.comm.plugin.base.ad.model.AdPlacement): the chain ids an
// order is placed under.
package com.qq.e.comm.plugin.base.ad.model;

import java.util.ArrayList;
import java.util.List;

public class AdPlacement {
    private final List<Integer> ids = new ArrayList<>();

    public List<Integer> getIds() {
        return ids;
    }
}
