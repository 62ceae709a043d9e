package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
 * designer scripts, the start and the tests call: loadLayout does the runtime's part of loading a
 * layout, creating its views from src/main/resources/layouts/&lt;layout&gt;.txt and running the
 * layout's script, and scaleAll applies the designer's documented auto-scale.
 */
public class LayoutBuilder
{

// The auto-scale rate that the script sets before scaleAll.
private static double scaleRate;
// 100%x, 100%y and the dip scale of the layout being loaded.
private static int layoutWidth;
private static int layoutHeight;
private static float layoutScale;

/**
 * Loads a layout: reads its file, a view a line as "name left top width height [textSize]" in dip
 * on the designer's 320 x 480 screen, creates each view at those values times scale (a line with a
 * text size is a text view), runs LS_&lt;layout&gt;.LS_general on the views and returns them.
 */
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception
{
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
BufferedReader reader = new BufferedReader(new InputStreamReader(LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8));
for (String line = reader.readLine(); line != null; line = reader.readLine())
{
String[] parts = line.trim().split("\\s+");
// A text size makes the view a text view; the size itself is not in dip.
ViewWrapper vw = parts.length > 5 ? new TextViewWrapper(Float.parseFloat(parts[5])) : new ViewWrapper();
// Dip to pixels.
vw.setLeft((int)(Double.parseDouble(parts[1]) * scale));
vw.setTop((int)(Double.parseDouble(parts[2]) * scale));
vw.setWidth((int)(Double.parseDouble(parts[3]) * scale));
vw.setHeight((int)(Double.parseDouble(parts[4]) * scale));
views.put(parts[0], new ViewWrapperAndAnchor(vw));
}
reader.close();
// scaleAll reads these while the script runs.
layoutWidth = width;
layoutHeight = height;
layoutScale = scale;
Class.forName("com.PrineRen.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
return views;
}

public static void setScaleRate(double rate)
{
scaleRate = rate;
}

/**
 * Multiplies each view's left, top, width and height by 1 + rate × ((100%x + 100%y) / (320dip +
 * 480dip) − 1), truncating each to int.
 */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
{
double factor = 1 + scaleRate * ((layoutWidth + layoutHeight) / ((320d + 480d) * layoutScale) - 1);
for (ViewWrapperAndAnchor view : views.values())
{
view.vw.setLeft((int)(view.vw.getLeft() * factor));
view.vw.setTop((int)(view.vw.getTop() * factor));
view.vw.setWidth((int)(view.vw.getWidth() * factor));
view.vw.setHeight((int)(view.vw.getHeight() * factor));
}
}

/**
 * A view of the layout, as the scripts reach it.
 */
public static class ViewWrapperAndAnchor
{
public ViewWrapper vw;

public ViewWrapperAndAnchor(ViewWrapper vw)
{
this.vw = vw;
}
}

/**
 * A view's place and size in pixels.
 */
public static class ViewWrapper
{
private int left;
private int top;
private int width;
private int height;

public int getLeft()
{
return left;
}

public void setLeft(int left)
{
this.left = left;
}

public int getTop()
{
return top;
}

public void setTop(int top)
{
this.top = top;
}

public int getWidth()
{
return width;
}

public void setWidth(int width)
{
this.width = width;
}

public int getHeight()
{
return height;
}

public void setHeight(int height)
{
this.height = height;
}
}

/**
 * What a script calls to set a text view's text size.
 */
public static interface DesignerTextSizeMethod
{
public void setTextSize(float size);

public float getTextSize();
}

/**
 * A view that shows text, the only kind whose text size a script sets.
 */
public static class TextViewWrapper extends ViewWrapper implements DesignerTextSizeMethod
{
private float textSize;

public TextViewWrapper(float textSize)
{
this.textSize = textSize;
}

public void setTextSize(float size)
{
textSize = size;
}

public float getTextSize()
{
return textSize;
}
}
}
