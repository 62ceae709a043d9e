/*
 * Takes a layout name, screen width and height in pixels and a dip scale from the command line,
 * then loads the layout through LayoutBuilder.loadLayout, which also runs its script. It prints
 * each view's name, left, top, width and height in pixels.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads a layout as an activity would and prints where its script put each view:
 * java -cp target/classes ShowLayout <layout> <width> <height> <scale>
 */
public class ShowLayout
{

public static void main(String[] args) throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
// Views print in the map's insertion order, which loadLayout fills from the layout file's lines.
for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet())
{
LayoutBuilder.ViewWrapper vw = view.getValue().vw;
String line = view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
// A text view adds its text size.
if (vw instanceof LayoutBuilder.DesignerTextSizeMethod)
{
line += " " + ((LayoutBuilder.DesignerTextSizeMethod)vw).getTextSize();
}
System.out.println(line);
}
}
}
