/*
 * List row of view type 103 holding an optional list of tag strings; e(), f() and g() all return
 * false. setTags stores the given list itself, so later changes to that list show through getTags.
 */
package app.game.account;

import h.f.a.a.a.f.c;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class TagListItem extends c {
   @Nullable
   public ArrayList<String> tags;

   @Override
   public boolean e() {
      return false;
   }

   @Override
   public boolean f() {
      return false;
   }

   @Override
   public boolean g() {
      return false;
   }

   @Override
   public int getItemType() {
      return 103;
   }

   @Nullable
   public final ArrayList<String> getTags() {
      return this.tags;
   }

   public final void setTags(@Nullable ArrayList<String> tags) {
      this.tags = tags;
   }
}
