/*
 * Loads plugin images by class-loader path into the shared JFace image registry. It also supplies
 * the transparent blank image used wherever an image is missing.
 */
package com.meltano.mvc.util;

import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

/**
 * 插件中的界面图标，按插件内路径取用，由JFace的图片注册表缓存并随Display释放。
 */
public final class UIImageProvider {
	private static final UIImageProvider INSTANCE = new UIImageProvider();

	private UIImageProvider() {
	}

	public static UIImageProvider getInstance() {
		return INSTANCE;
	}

	/**
	 * 返回插件内路径（如icons/add.gif）的图片；插件中没有该图片时返回16x16的空白图片。
	 */
	public Image getImage(String path) {
		String key = UIImageProvider.class.getName() + ':' + path;
		ImageRegistry registry = JFaceResources.getImageRegistry();
		Image image = registry.get(key);
		if (image == null) {
			// The path is resolved by this class's class loader, relative to its root.
			URL url = UIImageProvider.class.getClassLoader().getResource(path);
			registry.put(key, url != null ? ImageDescriptor.createFromURL(url)
					: ImageDescriptor.createFromImageDataProvider(zoom -> zoom == 100 ? blank(16) : null));
			image = registry.get(key);
		}
		return image;
	}

	/**
	 * 全透明的空白图片。
	 */
	static ImageData blank(int size) {
		ImageData data = new ImageData(size, size, 1,
				new PaletteData(new RGB[] { new RGB(255, 255, 255), new RGB(0, 0, 0) }));
		// Every pixel of a new ImageData is index 0, so marking index 0 transparent makes the
		// whole image transparent.
		data.transparentPixel = 0;
		return data;
	}
}
