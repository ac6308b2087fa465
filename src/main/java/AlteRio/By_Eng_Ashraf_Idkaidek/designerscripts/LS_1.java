/*
 * Scales every view in the map, then centres seven named panels and labels within the given width
 * and height.
 */
package AlteRio.By_Eng_Ashraf_Idkaidek.designerscripts;

public class LS_1 {

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
// The rate is set before scaleAll, and scaling runs before centring because the centring reads
// each view's current size.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Left is half the free space: width 800 and view width 301 give 400 - 150.5 = 249.5,
		// truncated to 249. A view wider than the area gets a negative left.
		views.get("panelpg1").setLeft((int)(0.5d*width - (views.get("panelpg1").getWidth())/2));
		views.get("panelpg1").setTop((int)(0.5d*height - (views.get("panelpg1").getHeight())/2));

		views.get("aboutpnl").setLeft((int)(0.5d*width - (views.get("aboutpnl").getWidth())/2));
		views.get("aboutpnl").setTop((int)(0.5d*height - (views.get("aboutpnl").getHeight())/2));

		views.get("purchaseapppnl").setLeft((int)(0.5d*width - (views.get("purchaseapppnl").getWidth())/2));
		views.get("purchaseapppnl").setTop((int)(0.5d*height - (views.get("purchaseapppnl").getHeight())/2));

		views.get("feedbacklabl").setLeft((int)(0.5d*width - (views.get("feedbacklabl").getWidth())/2));
		views.get("feedbacklabl").setTop((int)(0.5d*height - (views.get("feedbacklabl").getHeight())/2));
		
		views.get("sportssetionsummary").setLeft((int)(0.5d*width - (views.get("sportssetionsummary").getWidth())/2));
		views.get("sportssetionsummary").setTop((int)(0.5d*height - (views.get("sportssetionsummary").getHeight())/2));
		
		views.get("renamemappnl").setLeft((int)(0.5d*width - (views.get("renamemappnl").getWidth())/2));
		views.get("renamemappnl").setTop((int)(0.5d*height - (views.get("renamemappnl").getHeight())/2));
		
		views.get("helppnl").setLeft((int)(0.5d*width - (views.get("helppnl").getWidth())/2));
		// A key missing from the map makes get return null, and this call then throws
		// NullPointerException.
		views.get("helppnl").setTop((int)(0.5d*height - (views.get("helppnl").getHeight())/2));
}
}
