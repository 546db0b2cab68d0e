/*
 * Builds a JFace image descriptor for a file; a null location class makes the absolute path be
 * read directly.
 */
package com.meltano.mvc.core.util;

import java.io.File;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * 图片的读取。
 */
public final class ImageProvider {
	private ImageProvider() {
	}

	/**
	 * 返回文件中图片的描述符；图片在创建时才读取。
	 */
	public static ImageDescriptor createImageDescriptorFromFile(File file) {
		return ImageDescriptor.createFromFile(null, file.getAbsolutePath());
	}
}
