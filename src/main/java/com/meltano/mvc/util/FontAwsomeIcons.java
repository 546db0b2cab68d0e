/*
 * Lists a fixed set of icon classes with display names and renders any of them by drawing its
 * character in the font named by FONT_NAME. getImageDescriptor resolves the character with
 * getGlyph and defers drawing until image data is requested. getImages caches default 16-pixel
 * images in the JFace registry.
 */
package com.meltano.mvc.util;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * 可选的Font Awesome（4.x）图标类。
 * <p>
 * 图标图片用系统中名为FontAwesome的字体绘制；系统没有该字体时是空白图片。
 */
public final class FontAwsomeIcons {
	private FontAwsomeIcons() {
	}

	private static final String FONT_NAME = "FontAwesome";

	/**
	 * Glyph color used when getImageDescriptor receives a null color; getImages always passes
	 * null.
	 */
	private static final RGB DEFAULT_COLOR = new RGB(0x33, 0x33, 0x33);

	/**
	 * Edge length in pixels used when no size is given.
	 */
	private static final int DEFAULT_SIZE = 16;

	/** 图标类、名称、字符 */
	private static final String[][] ICONS = {
			{ "fa fa-home", "首页", "\uf015" },
			{ "fa fa-user", "用户", "\uf007" },
			{ "fa fa-users", "用户组", "\uf0c0" },
			{ "fa fa-cog", "设置", "\uf013" },
			{ "fa fa-cogs", "配置", "\uf085" },
			{ "fa fa-table", "表格", "\uf0ce" },
			{ "fa fa-list", "列表", "\uf03a" },
			{ "fa fa-th", "网格", "\uf00a" },
			{ "fa fa-file-o", "文件", "\uf016" },
			{ "fa fa-folder", "文件夹", "\uf07b" },
			{ "fa fa-folder-open", "打开的文件夹", "\uf07c" },
			{ "fa fa-search", "查询", "\uf002" },
			{ "fa fa-plus", "新增", "\uf067" },
			{ "fa fa-minus", "减少", "\uf068" },
			{ "fa fa-pencil", "编辑", "\uf040" },
			{ "fa fa-trash-o", "删除", "\uf014" },
			{ "fa fa-floppy-o", "保存", "\uf0c7" },
			{ "fa fa-check", "确认", "\uf00c" },
			{ "fa fa-times", "关闭", "\uf00d" },
			{ "fa fa-refresh", "刷新", "\uf021" },
			{ "fa fa-download", "下载", "\uf019" },
			{ "fa fa-upload", "上传", "\uf093" },
			{ "fa fa-print", "打印", "\uf02f" },
			{ "fa fa-calendar", "日历", "\uf073" },
			{ "fa fa-clock-o", "时间", "\uf017" },
			{ "fa fa-envelope", "邮件", "\uf0e0" },
			{ "fa fa-bell", "通知", "\uf0f3" },
			{ "fa fa-star", "星标", "\uf005" },
			{ "fa fa-bar-chart", "图表", "\uf080" },
			{ "fa fa-database", "数据库", "\uf1c0" },
			{ "fa fa-sitemap", "组织结构", "\uf0e8" },
			{ "fa fa-lock", "锁定", "\uf023" },
			{ "fa fa-unlock", "解锁", "\uf09c" },
			{ "fa fa-link", "链接", "\uf0c1" },
			{ "fa fa-tag", "标签", "\uf02b" },
			{ "fa fa-book", "手册", "\uf02d" },
			{ "fa fa-filter", "过滤", "\uf0b0" },
			{ "fa fa-shopping-cart", "购物车", "\uf07a" },
			{ "fa fa-info-circle", "信息", "\uf05a" },
			{ "fa fa-question-circle", "帮助", "\uf059" },
			{ "fa fa-exclamation-triangle", "警告", "\uf071" } };

	/**
	 * 图标类到其名称的映射，按固定顺序。
	 */
	public static Map<String, String> getIconClassesMap() {
		// Returns a fresh map in table order, so callers can change their copy freely.
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (String[] icon : ICONS) {
			map.put(icon[0], icon[1]);
		}
		return map;
	}

	/**
	 * 图标类到其16x16图片的映射，键与{@link #getIconClassesMap()}相同。
	 */
	public static Map<String, Image> getImages() {
		ImageRegistry registry = JFaceResources.getImageRegistry();
		Map<String, Image> map = new LinkedHashMap<String, Image>();
		for (String[] icon : ICONS) {
			// Registry keys carry this class's name so they stay apart from other users of the
			// shared registry.
			String key = FontAwsomeIcons.class.getName() + ':' + icon[0];
			if (registry.get(key) == null) {
				registry.put(key, getImageDescriptor(icon[0], null, null));
			}
			map.put(icon[0], registry.get(key));
		}
		return map;
	}

	/**
	 * 图标的图片描述符。
	 * 
	 * @param iconClass
	 *            图标类，如"fa fa-table"或"fa-table"
	 * @param color
	 *            图标颜色，null时为深灰
	 * @param size
	 *            边长（像素），null时为16
	 */
	public static ImageDescriptor getImageDescriptor(String iconClass, RGB color, Integer size) {
		final String glyph = getGlyph(iconClass);
		final RGB rgb = color == null ? DEFAULT_COLOR : color;
		final int pixels = size == null ? DEFAULT_SIZE : size;
		// Drawing runs lazily, when the descriptor is asked for image data at 100% zoom; other
		// zoom levels get null.
		return ImageDescriptor.createFromImageDataProvider(zoom -> zoom == 100 ? draw(glyph, rgb, pixels) : null);
	}

	private static String getGlyph(String iconClass) {
		if (iconClass == null) {
			return null;
		}
		// Each whitespace-separated token is matched against the last token of each table entry.
		// "fa fa-table" first tries "fa", which matches nothing, then "fa-table", which matches;
		// "fa-user" does not match "fa fa-users".
		for (String token : iconClass.trim().split("\\s+")) {
			for (String[] icon : ICONS) {
				if (icon[0].endsWith(' ' + token)) {
					return icon[2];
				}
			}
		}
		return null;
	}

	private static ImageData draw(String glyph, RGB color, int pixels) {
		// Falls back to the default display when called off the UI thread.
		Display display = Display.getCurrent() != null ? Display.getCurrent() : Display.getDefault();
		// Without a glyph or an installed font, the result is a transparent blank image of the
		// requested size.
		if (glyph == null || display.getFontList(FONT_NAME, true).length == 0) {
			return UIImageProvider.blank(pixels);
		}
		Image image = new Image(display, pixels, pixels);
		// The font size in points is three quarters of the edge, 12 for 16 pixels, and never below
		// 1.
		Font font = new Font(display, FONT_NAME, Math.max(1, pixels * 3 / 4), SWT.NORMAL);
		GC gc = new GC(image);
		try {
			gc.setBackground(display.getSystemColor(SWT.COLOR_WHITE));
			gc.fillRectangle(0, 0, pixels, pixels);
			gc.setFont(font);
			gc.setForeground(new Color(color));
			Point extent = gc.textExtent(glyph);
			// Centers the glyph: a 10-pixel-wide glyph on a 16-pixel image starts at x = 3.
			gc.drawText(glyph, (pixels - extent.x) / 2, (pixels - extent.y) / 2, true);
		} finally {
			// The GC and font are released even if drawing throws.
			gc.dispose();
			font.dispose();
		}
		ImageData data = image.getImageData();
		image.dispose();
		// Marks the white background transparent so only the glyph stays visible.
		data.transparentPixel = data.palette.getPixel(new RGB(255, 255, 255));
		return data;
	}
}
