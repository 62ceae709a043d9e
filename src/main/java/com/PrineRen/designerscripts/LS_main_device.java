/*
 * Fills the screen with the device-list panel and places its scroll view under a fixed 65dip band
 * at the top, stretching it down to the bottom.
 */
package com.PrineRen.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_device
{

/**
 * The band grows with density: height 1920 and scale 3 give a top of 195 and a height of
 * 1920-195=1725, so the scroll view's bottom lands exactly at the screen's bottom.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
//panel_devicelist.Height = 100%y
views.get("panel_devicelist").vw.setHeight((int)((100d / 100 * height)));
//panel_devicelist.Width = 100%x
views.get("panel_devicelist").vw.setWidth((int)((100d / 100 * width)));
//panel_devicelist.Left = 0%x
views.get("panel_devicelist").vw.setLeft((int)((0d / 100 * width)));
//panel_devicelist.Top = 0%y
views.get("panel_devicelist").vw.setTop((int)((0d / 100 * height)));
//scrollview_devicelist.Left = 0%x + 0%x
views.get("scrollview_devicelist").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * width)));
//scrollview_devicelist.Width = 100%x - 0%x - 0%x
views.get("scrollview_devicelist").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width) - (0d / 100 * width)));
//scrollview_devicelist.Top = 65dip
views.get("scrollview_devicelist").vw.setTop((int)((65d * scale)));
//scrollview_devicelist.Height = 100%y - 65dip
views.get("scrollview_devicelist").vw.setHeight((int)((100d / 100 * height) - (65d * scale)));
}
}
