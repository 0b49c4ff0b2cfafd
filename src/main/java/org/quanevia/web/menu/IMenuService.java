package org.quanevia.web.menu;

import java.util.List;

/**
 * 菜单服务。
 */
public interface IMenuService {
    /**
     * 获取指定用户的菜单。
     *
     * @param userId 用户id
     * @param cacheLevel 缓存级别
     */
    public List<IMenu> getMenus(String userId, int cacheLevel);
}
