/*
 * Holds one plugin's name, path, alias, categories, API handle, priority and installed/enabled
 * flags, reachable both as public fields and through getters and setters. The class also acts as a
 * Comparator over its own type that orders entries by descending priority, so sorting a list with
 * any instance puts the highest priorities first.
 */
package plugin.host.info;

import com.veltevio.sdk.access.IGPApi;

import java.util.Comparator;
import java.util.Set;

public class PluginEntry implements Comparator<PluginEntry> {
    @Override
    public int compare(PluginEntry lhs, PluginEntry rhs) {
        // A higher priority returns -1, so priorities 5 and 2 sort as 5 then 2; equal priorities
        // give 0, which a stable sort leaves in their existing order.
        if(lhs.getPriority() > rhs.getPriority()) {
            return -1;
        } else if(lhs.getPriority() < rhs.getPriority()) {
            return 1;
        } else {
            return 0;
        }
    }

    public String getName() { return this.name; }

    public String getPath() {
        return this.path;
    }

    public String getAlias() {
        return this.alias;
    }

    public Set<String> getCategories() { return this.categories; }

    public IGPApi getApi() { return this.api; }

    public int getPriority() { return this.priority; }

    public boolean isInstalled() { return this.installed; }

    public boolean isEnabled() { return this.enabled; }

    public void setName(String value) { this.name = value; }

    public void setPath(String value) { this.path = value; }

    public void setAlias(String value) { this.alias = value; }

    public void setInstalled(boolean value) { this.installed = value; }

    public void setCategories(Set<String> value) { this.categories = value; }

    public void setApi(IGPApi value) { this.api = value; }

    public void setEnabled(boolean value) { this.enabled = value; }

    public void setPriority(int value) { this.priority = value; }

    /**
     * The fields are public, so callers can bypass the setters; setCategories stores the given set
     * reference without copying it.
     */
    public String name;
    public String path;
    public String alias;
    public boolean installed;
    public Set<String> categories;
    public IGPApi api;
    public boolean enabled;
    public int priority;
}
