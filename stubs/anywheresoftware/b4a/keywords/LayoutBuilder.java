// Stand-in for B4A's LayoutBuilder, which no registry serves: loads a layout file and runs its script.
package anywheresoftware.b4a.keywords;

import java.nio.file.*;
import java.util.*;
import anywheresoftware.b4a.objects.ViewWrapper;
import AlteRio.By_Eng_Ashraf_Idkaidek.designerscripts.LS_1;

public class LayoutBuilder {
	static double rate, dips;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// Views grow on a screen larger than the 320x480 dips the layout was made for, and shrink on a smaller one.
	public static void scaleAll(HashMap<String, ViewWrapper<?>> views) {
		double factor = 1 + rate * (dips / 800 - 1);
		for (ViewWrapper<?> v : views.values()) {
			v.width = (int)Math.round(v.width * factor);
			v.height = (int)Math.round(v.height * factor);
		}
	}

	// A line a view: name width height, in dips.
	public static HashMap<String, ViewWrapper<?>> loadLayout(String file, int width, int height, float scale) throws Exception {
		HashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
		for (String line : Files.readAllLines(Paths.get(file))) {
			String[] p = line.split(" ");
			views.put(p[0], new ViewWrapper<>(Math.round(Integer.parseInt(p[1]) * scale), Math.round(Integer.parseInt(p[2]) * scale)));
		}
		dips = (width + height) / scale;
		LS_1.LS_general(views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]))
			.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
	}
}
