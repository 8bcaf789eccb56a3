package app.overlay.menu;

/**
 * Shared menu layout settings plus the suppliers that build item, header, footer, placeholder and
 * empty-state entries.
 */
public class MenuConfig {
    public static MenuConfig instance;
    public int columnCount;
    public EmptySupplier emptySupplier;
    public FooterSupplier footerSupplier;
    public HeaderSupplier headerSupplier;
    public ItemSupplier itemSupplier;
    public int marginBottom;
    public int marginTop;
    public int offset;
    public int spanCount;
    public PlaceholderSupplier placeholderSupplier;

    public interface EmptySupplier {
        MenuItemConfig get();
    }

    public interface FooterSupplier {
        MenuItemConfig get();
    }

    public interface HeaderSupplier {
        MenuItemConfig get();
    }

    public interface ItemSupplier {
        MenuItemConfig get();
    }

    public interface PlaceholderSupplier {
        MenuItemConfig get();
    }

    /**
     * Lazily creates the shared instance. The second null check inside the lock stops two threads
     * that both saw null from each creating an instance.
     */
    public static MenuConfig getInstance() {
        if (instance == null) {
            synchronized (MenuConfig.class) {
                if (instance == null) {
                    instance = new MenuConfig();
                }
            }
        }
        return instance;
    }

    public int getMarginTop() {
        return this.marginTop;
    }

    public int getMarginBottom() {
        return this.marginBottom;
    }

    public int getOffset() {
        return this.offset;
    }

    public ItemSupplier getItemSupplier() {
        return this.itemSupplier;
    }

    public HeaderSupplier getHeaderSupplier() {
        return this.headerSupplier;
    }

    public EmptySupplier getEmptySupplier() {
        return this.emptySupplier;
    }

    public FooterSupplier getFooterSupplier() {
        return this.footerSupplier;
    }

    public PlaceholderSupplier getPlaceholderSupplier() {
        return this.placeholderSupplier;
    }

    public int getSpanCount() {
        return this.spanCount;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    /**
     * The five int arguments are assigned in this order: columnCount, spanCount, offset,
     * marginTop, marginBottom. For example, passing 2, 4, 8, 16, 24 gives two columns, four spans,
     * offset 8, top margin 16 and bottom margin 24. All fields are replaced, and a null supplier
     * replaces any earlier one.
     */
    public void configure(ItemSupplier itemSupplier, HeaderSupplier headerSupplier, FooterSupplier footerSupplier, PlaceholderSupplier placeholderSupplier, EmptySupplier emptySupplier, int i, int i2, int i3, int i4, int i5) {
        this.itemSupplier = itemSupplier;
        this.headerSupplier = headerSupplier;
        this.footerSupplier = footerSupplier;
        this.placeholderSupplier = placeholderSupplier;
        this.emptySupplier = emptySupplier;
        this.columnCount = i;
        this.spanCount = i2;
        this.offset = i3;
        this.marginTop = i4;
        this.marginBottom = i5;
    }
}
