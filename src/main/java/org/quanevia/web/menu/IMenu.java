package org.quanevia.web.menu;

import java.util.List;

import org.quanevia.core.model.ITreeEntity;
import org.quanevia.core.model.IUUIDEntity;

/**
 * 菜单。
 */
public interface IMenu extends IUUIDEntity, ITreeEntity {
    /**
     * 获取菜单名。
     */
    public String getName();

    /**
     * 获取菜单URL。
     */
    public String getUrl();

    /**
     * 获取菜单顺序。
     */
    public int getIndex();

    /**
     * 获取菜单下的所有子菜单。
     */
    public List<? extends IMenu> getSubMenus();
}
