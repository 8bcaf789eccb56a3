package app.item.model;

import h.f.a.a.a.f.c;

/**
 * Base of the item models of this package: a list row whose subclass gives its item type in getItemType().
 */
public abstract class BaseItem extends c {
}
