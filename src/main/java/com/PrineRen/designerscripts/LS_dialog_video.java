/*
 * Runs only the uniform scaling pass, at rate 0.3, over the video dialog's views, placing nothing
 * individually.
 */
package com.PrineRen.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dialog_video
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
}
}
