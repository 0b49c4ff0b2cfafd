/*
 * Menu node with fixed name, URL and index, whose children callers add directly through
 * getSubMenus.
 */
package org.quanevia.web.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * 默认菜单。
 */
public class DefaultMenu implements IMenu {
    private final String name;
    private final String url;
    private final int index;
    private final List<DefaultMenu> subMenus = new ArrayList<DefaultMenu>();

    public DefaultMenu(String name, String url, int index) {
        this.name = name;
        this.url = url;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns the live list, not a copy, so additions made by callers, as in Example, change this
     * menu.
     */
    public List<DefaultMenu> getSubMenus() {
        return subMenus;
    }
}
