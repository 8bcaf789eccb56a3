/*
 * Lazily created singleton that holds a list of Sample3 items and, on reportItems, sends one
 * DataReporter event per item with the app name and game id from the item's soft base info.
 * instanceHolder is built in the static block from InstanceFactory, and Companion.getInstance
 * reads it, so every caller shares one instance and one items list.
 */
package app.tab.manager;

import app.datareport.DataReporter;
import app.messages.Sample3;
import app.messages.SoftBaseInfo;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ItemReporter {
    @NotNull
    public ArrayList<Sample3> items = new ArrayList<>();
    @NotNull
    public static final Lazy instanceHolder;

    @NotNull
    public final ArrayList<Sample3> getItems() {
        return items;
    }

    /**
     * Each item gets its own event builder, and every event is reported with the same code i. An
     * empty list sends nothing. A null item or base makes the not-null checks throw, which stops
     * the loop after the earlier events were already sent.
     */
    public final void reportItems(int i) {
        Iterator<Sample3> it = items.iterator();

        while (it.hasNext()) {
            Sample3 item = it.next();
            DataReporter.EventBuilder newBuilder = DataReporter.getInstance().newBuilder();
            Intrinsics.checkNotNullExpressionValue(item, "item");
            SoftBaseInfo base = item.getSoft().getBase();
            Intrinsics.checkNotNullExpressionValue(base, "item.soft.base");
            newBuilder.addParam("appName", base.getAppName());
            SoftBaseInfo base2 = item.getSoft().getBase();
            Intrinsics.checkNotNullExpressionValue(base2, "item.soft.base");
            // The numeric game id is turned into text by string concatenation, so an id of 42 is
            // sent as "42".
            newBuilder.addParam("gameID", "" + base2.getGameId());
            newBuilder.report(i);
        }
    }

    @NotNull
    public static final ItemReporter.Companion Companion = new ItemReporter.Companion(null);

    public static final class InstanceFactory extends Lambda<ItemReporter> implements Function0<ItemReporter> {
        public static final ItemReporter.InstanceFactory INSTANCE = new ItemReporter.InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final ItemReporter invoke() {
            return new ItemReporter();
        }
    }

    public static final class Companion {
        public Companion() { }

        @NotNull
        public final ItemReporter getInstance() {
            return (ItemReporter) ItemReporter.getInstance().getValue();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Kotlin's default lazy is synchronized, so InstanceFactory runs at most once even when
        // the first getInstance calls come from several threads.
        instanceHolder = LazyKt.lazy(ItemReporter.InstanceFactory.INSTANCE);
    }

    public static final Lazy getInstance() {
        return instanceHolder;
    }
}
