package org.quanevia.web.menu;

import java.util.List;

/**
 * 菜单创建。
 */
public interface IMenuSupport {
    /**
     * 获取模块的菜单。
     */
    public List<? extends DefaultMenu> getModuleMenus();
}
