/*
 * Keeps an ordered list of Payload2 entries keyed by the package name in their base record.
 * addOrReplace inserts or overwrites by package, removeByPackage and findByPackage look entries up
 * the same way, and all three compare with Intrinsics.areEqual.
 */
package app.config;

import android.text.TextUtils;

import app.messages.Payload2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SoftDataList {

  @Nullable
  public final ArrayList<Payload2> items = new ArrayList<>();

  @Nullable
  public final ArrayList<Payload2> getItems() {
    return this.items;
  }

  /**
   * Returns true when the entry was appended as new and false when it replaced one. For example,
   * with packages [a, b], adding b overwrites index 1 and returns false, while adding c grows the
   * list to [a, b, c] and returns true. A null element in the list makes checkNotNull throw.
   */
  public final boolean addOrReplace(@NotNull Payload2 softData) {
    Intrinsics.checkNotNullParameter(softData, "softData");
    boolean z = false;
    int itemCount = this.items.size();
    for (int i2 = 0; i2 < itemCount; i2++) {
      Payload2 mSoftData = this.items.get(i2);
      Intrinsics.checkNotNull(mSoftData);
      String packageName = mSoftData.getBase().getPackageName();
      if (Intrinsics.areEqual(packageName, softData.getBase().getPackageName())) {
        this.items.set(i2, softData);
        z = true;
        break;
      }
    }
    if (!z) {
      this.items.add(softData);
    }
    return !z;
  }

  @Nullable
  public final Payload2 removeByPackage(@NotNull String pkgName) {
    Payload2 data = null;
    Intrinsics.checkNotNullParameter(pkgName, "pkgName");
    if (!TextUtils.isEmpty(pkgName)) {
      ArrayList<Payload2> arrayList = this.items;
      if (arrayList != null && arrayList.size() > 0) {
        int index = -1;
        int itemCount = this.items.size();
        for (int i2 = 0; i2 < itemCount; i2++) {
          if (this.items.get(i2) != null && this.items.get(i2).getBase() != null) {
            if (!TextUtils.isEmpty(this.items.get(i2).getBase().getPackageName())) {
              if (Intrinsics.areEqual(this.items.get(i2).getBase().getPackageName(), pkgName)) {
                index = i2;
              }
            }
          }
        }
        if (index >= 0) {
          data = this.items.remove(index);
        }
        return data;
      }
    }
    return null;
  }

  @NotNull
  public final SoftDataList keepAll(boolean status) {
    return this;
  }

  @Nullable
  public final Payload2 findByPackage(@NotNull String packageName) {
    Intrinsics.checkNotNullParameter(packageName, "packageName");
    ArrayList<Payload2> arrayList = this.items;
    if (arrayList == null) {
      return null;
    }
    int itemCount = arrayList.size();
    for (int i2 = 0; i2 < itemCount; i2++) {
      Payload2 data = this.items.get(i2);
      Intrinsics.checkNotNull(data);
      Intrinsics.checkNotNullExpressionValue(data, "needUpdateGame[i]!!");
      if (Intrinsics.areEqual(packageName, data.getBase().getPackageName())) {
        return this.items.get(i2);
      }
    }
    return null;
  }
}
