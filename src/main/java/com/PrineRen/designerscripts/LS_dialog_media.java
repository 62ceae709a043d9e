/*
 * Positions the media dialog's views as fractions of the given width and height after a uniform
 * scaling pass. It places a scroll view inset 5% from the top-left, a square image sized from the
 * height, and two side-by-side buttons beneath them. Lines run in order, so a later line can read
 * back a size that an earlier line set.
 */
package com.PrineRen.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dialog_media
{

/**
 * Each key read here must be present in views, or get returns null and the .vw access throws. With
 * width 1000 and height 2000, the scroll view is 700x1400 at (50,100) and imageview1 is 200x200
 * with left 400-100=300. The two buttons span 50..395 and 405..750, both 345 wide, with top 1520
 * and height 140.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
//scrollview_media.Width = 75%x - 5%x
views.get("scrollview_media").vw.setWidth((int)((75d / 100 * width) - (5d / 100 * width)));
//scrollview_media.Height = 75%y - 5%y
views.get("scrollview_media").vw.setHeight((int)((75d / 100 * height) - (5d / 100 * height)));
//scrollview_media.Left = 0%x + 5%x
views.get("scrollview_media").vw.setLeft((int)((0d / 100 * width) + (5d / 100 * width)));
//scrollview_media.Top = 0%y + 5%y
views.get("scrollview_media").vw.setTop((int)((0d / 100 * height) + (5d / 100 * height)));
//imageview1.Top = 0
views.get("imageview1").vw.setTop((int)(0d));
//imageview1.Height = 10%y
views.get("imageview1").vw.setHeight((int)((10d / 100 * height)));
//imageview1.Width = 10%y
views.get("imageview1").vw.setWidth((int)((10d / 100 * height)));
//imageview1.Left = 40%x - imageview1.Width / 2
views.get("imageview1").vw.setLeft((int)((40d / 100 * width) - (views.get("imageview1").vw.getWidth() / 2)));
//btn_event_media2.Left = 5%x
views.get("btn_event_media2").vw.setLeft((int)((5d / 100 * width)));
//btn_event_media2.Width = 39.5%x - 5%x
views.get("btn_event_media2").vw.setWidth((int)((39.5d / 100 * width) - (5d / 100 * width)));
//btn_event_media2.Top = 76%y
views.get("btn_event_media2").vw.setTop((int)((76d / 100 * height)));
//btn_event_media2.Height = 83%y - 76%y
views.get("btn_event_media2").vw.setHeight((int)((83d / 100 * height) - (76d / 100 * height)));
//btn_event_media.Left = 40.5%x
views.get("btn_event_media").vw.setLeft((int)((40.5d / 100 * width)));
//btn_event_media.Width = 75%x - 40.5%x
views.get("btn_event_media").vw.setWidth((int)((75d / 100 * width) - (40.5d / 100 * width)));
//btn_event_media.Top = 76%y
views.get("btn_event_media").vw.setTop((int)((76d / 100 * height)));
//btn_event_media.Height = 83%y - 76%y
views.get("btn_event_media").vw.setHeight((int)((83d / 100 * height) - (76d / 100 * height)));
}
}
