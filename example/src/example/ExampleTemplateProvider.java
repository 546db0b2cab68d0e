package example;

import java.io.File;

import com.meltano.platform.mvc.template.SimpleTemplateReader;

/** The templates that ship with the designer, read from example/templates. */
public class ExampleTemplateProvider extends SimpleTemplateReader {
	public ExampleTemplateProvider() {
		super(null, new File("example/templates").getAbsolutePath());
	}
}
