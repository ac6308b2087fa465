/*
 * Loads layout 1.txt on a 240x400 screen at scale 1, then checks panelpg1's width and that every
 * view is centered.
 */
package AlteRio.By_Eng_Ashraf_Idkaidek.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_1Test {
	/**
	 * Throws directly instead of using assert, so checks run without -ea and the first mismatch
	 * ends main.
	 */
	static void check(String what, int expected, int actual) {
		if (expected != actual) throw new AssertionError(what + ": expected " + expected + ", actual " + actual);
	}

	// 240x400 at scale 1 is 640 dips: views shrink by 1 + 0.3 * (640 / 800 - 1) = 0.94.
	public static void main(String[] args) throws Exception {
		var views = LayoutBuilder.loadLayout("src/main/resources/1.txt", 240, 400, 1);
		check("panelpg1 width", 282, views.get("panelpg1").width);
		views.forEach((name, v) -> {
			// Integer division floors each half: a 281-wide view expects left 120 - 140 = -20.
			check(name + " left", 240 / 2 - v.width / 2, v.left);
			check(name + " top", 400 / 2 - v.height / 2, v.top);
		});
		System.out.println("1 passed, 0 failed");
	}
}
