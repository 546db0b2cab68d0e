/*
 * Lists fixed text color classes with display names and builds a solid swatch image for each
 * class. Each swatch is cached in the JFace image registry, and both maps use the same keys in the
 * same order.
 */
package com.meltano.mvc.util;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

/**
 * 图标可选的Bootstrap文字颜色类。
 */
public final class BootStrapColors {
	private BootStrapColors() {
	}

	/** 颜色类、名称、颜色值 */
	private static final Object[][] COLORS = {
			{ "text-primary", "主要", new RGB(0x33, 0x7a, 0xb7) },
			{ "text-success", "成功", new RGB(0x3c, 0x76, 0x3d) },
			{ "text-info", "信息", new RGB(0x31, 0x70, 0x8f) },
			{ "text-warning", "警告", new RGB(0x8a, 0x6d, 0x3b) },
			{ "text-danger", "危险", new RGB(0xa9, 0x44, 0x42) },
			{ "text-muted", "弱化", new RGB(0x77, 0x77, 0x77) } };

	/**
	 * 颜色类到其名称的映射，按固定顺序。
	 */
	public static Map<String, String> getIconColorMap() {
		// A new LinkedHashMap per call keeps the table's order and lets callers change their copy.
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (Object[] color : COLORS) {
			map.put((String) color[0], (String) color[1]);
		}
		return map;
	}

	/**
	 * 颜色类到其色块图片（16x16）的映射，键与{@link #getIconColorMap()}相同。
	 */
	public static Map<String, Image> getIconsMaps() {
		ImageRegistry registry = JFaceResources.getImageRegistry();
		Map<String, Image> map = new LinkedHashMap<String, Image>();
		for (Object[] color : COLORS) {
			// The class-name prefix keeps these keys apart from other users of the shared
			// registry.
			String key = BootStrapColors.class.getName() + ':' + color[0];
			if (registry.get(key) == null) {
				// A new 1-bit image has every pixel at index 0, so the whole 16x16 square takes
				// the palette's first entry, the class's color.
				ImageData data = new ImageData(16, 16, 1,
						new PaletteData(new RGB[] { (RGB) color[2], new RGB(0, 0, 0) }));
				registry.put(key, ImageDescriptor.createFromImageDataProvider(zoom -> zoom == 100 ? data : null));
			}
			map.put((String) color[0], registry.get(key));
		}
		return map;
	}
}
