/*
 * Each test loads one layout at a fixed screen size and dip scale through
 * LayoutBuilder.loadLayout, so the file's placements and the layout's script both run before
 * anything is checked. Each test then compares pixel positions, sizes or text sizes of named views
 * with the values after the script.
 */
package com.PrineRen.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * Loads each layout as an activity would and checks the places that its script's comment gives.
 */
public class LayoutsTest
{

@Test
public void loginStacksButtonsAndScalesText() throws Exception
{
// At 1080 x 1920 and scale 3, 100%x is 1080, 100%y is 1920 and 1dip is 3 pixels.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("login", 1080, 1920, 3f);
assertEquals(1152, views.get("button_login_google").vw.getTop());
assertEquals(1324, views.get("button_login_facebook").vw.getTop());
assertEquals(1497, views.get("button_login").vw.getTop());
// Text sizes are floats, so they are compared with a 0.001 tolerance, and loadLayout never
// multiplies them by the dip scale.
assertEquals(10.4f, ((LayoutBuilder.DesignerTextSizeMethod)views.get("button_login").vw).getTextSize(), 0.001f);
assertEquals(12f, ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbl_acknowledge").vw).getTextSize(), 0.001f);
}

@Test
public void mainPlacesRegisterFormAndCentresLogo() throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main", 1080, 1920, 3f);
// The 512dip logo is centred on 50%x.
assertEquals(540, views.get("logo_post").vw.getLeft() + views.get("logo_post").vw.getWidth() / 2);
assertEquals(572, views.get("btn_register_account").vw.getLeft());
assertEquals(32, views.get("button_reg_exit").vw.getLeft());
assertEquals(432, views.get("button_reg_exit").vw.getWidth());
// A top of 1920 is 100%y, so the panel starts just below the visible screen and is a full screen
// tall.
assertEquals(1920, views.get("panel_dialog_setup").vw.getTop());
assertEquals(1920, views.get("panel_dialog_setup").vw.getHeight());
}

@Test
public void mainDeviceEndsScrollViewAtBottom() throws Exception
{
// This layout uses scale 2. Top 130 plus height 1790 is 1920, so the scroll view ends exactly at
// 100%y.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main_device", 1080, 1920, 2f);
assertEquals(130, views.get("scrollview_devicelist").vw.getTop());
assertEquals(1790, views.get("scrollview_devicelist").vw.getHeight());
}

@Test
public void mainDevicesetupStacksCustomForm() throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main_devicesetup", 1080, 1920, 3f);
// At scale 3, 384 and 96 pixels are 128dip and 32dip.
assertEquals(384, views.get("txtbox_customip").vw.getTop());
assertEquals(96, views.get("txtbox_customip").vw.getHeight());
assertEquals(1401, views.get("btn_setcustomwifipassword").vw.getTop());
assertEquals(1728, views.get("button_setup_exit").vw.getTop());
}

@Test
public void mainEventFillsBelowFilter() throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main_event", 1080, 1920, 3f);
// 192 plus 1728 is 1920, so the scroll view runs from its top to the bottom of the screen.
assertEquals(192, views.get("scrollview_event").vw.getTop());
assertEquals(1728, views.get("scrollview_event").vw.getHeight());
assertEquals(756, views.get("label_event_filter").vw.getLeft());
}

@Test
public void dialogMediaSplitsButtons() throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("dialog_media", 1080, 1920, 3f);
assertEquals(54, views.get("btn_event_media2").vw.getLeft());
assertEquals(372, views.get("btn_event_media2").vw.getWidth());
assertEquals(437, views.get("btn_event_media").vw.getLeft());
// imageview1 is 10%y wide and centred on 40%x.
assertEquals(432 - 96, views.get("imageview1").vw.getLeft());
}

@Test
public void dialogVideoAutoScalesVideo() throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("dialog_video", 1080, 1920, 3f);
// 300dip is 900, times 1 + 0.3 × (3000 / 2400 − 1).
assertEquals(967, views.get("videoview1").vw.getWidth());
}
}
