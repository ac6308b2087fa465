// Stand-in for B4A's ViewWrapper, which no registry serves.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {
	public int left, top, width, height; // pixels

	public ViewWrapper(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() { return width; }

	public int getHeight() { return height; }

	public void setLeft(int left) { this.left = left; }

	public void setTop(int top) { this.top = top; }
}
