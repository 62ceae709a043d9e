/*
 * Sizes the event screen: a full-screen panel, a filter label near the top right, a scroll view
 * filling the lower 90% of the height, and a device label 82.5% of the width wide.
 */
package com.PrineRen.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_event
{

/**
 * With width 1000 and height 2000, the filter label spans 700 to 845 horizontally and 20 to 180
 * vertically. The scroll view starts at 200 and is 1800 tall, so it ends at the bottom.
 * lbl_event_device is 825 wide at left 30 and top 0, and 160 high. The trailing + 0 and - 0 terms
 * leave each value unchanged.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
//panel_main_event.Width = 100%x
views.get("panel_main_event").vw.setWidth((int)((100d / 100 * width)));
//panel_main_event.Height = 100%y
views.get("panel_main_event").vw.setHeight((int)((100d / 100 * height)));
//label_event_filter.Width = 14.5%x
views.get("label_event_filter").vw.setWidth((int)((14.5d / 100 * width)));
//label_event_filter.Top = 1%y
views.get("label_event_filter").vw.setTop((int)((1d / 100 * height)));
//label_event_filter.Left = 70%x
views.get("label_event_filter").vw.setLeft((int)((70d / 100 * width)));
//label_event_filter.Height = 8%y
views.get("label_event_filter").vw.setHeight((int)((8d / 100 * height)));
//scrollview_event.Height = 90%y
views.get("scrollview_event").vw.setHeight((int)((90d / 100 * height)));
//scrollview_event.Width = 100%x
views.get("scrollview_event").vw.setWidth((int)((100d / 100 * width)));
//scrollview_event.Top = 10%y
views.get("scrollview_event").vw.setTop((int)((10d / 100 * height)));
//scrollview_event.Left = 0%x
views.get("scrollview_event").vw.setLeft((int)((0d / 100 * width)));
//lbl_event_device.Width = 82.5%x - 0
views.get("lbl_event_device").vw.setWidth((int)((82.5d / 100 * width) - (0)));
//lbl_event_device.Top = 0%y + 0
views.get("lbl_event_device").vw.setTop((int)((0d / 100 * height) + (0)));
//lbl_event_device.Left = 3%x + 0
views.get("lbl_event_device").vw.setLeft((int)((3d / 100 * width) + (0)));
//lbl_event_device.Height = 8%y - 0
views.get("lbl_event_device").vw.setHeight((int)((8d / 100 * height) - (0)));
}
}
