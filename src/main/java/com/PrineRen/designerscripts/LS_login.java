/*
 * Lays out the login screen from the screen width and height: a full-screen panel, a bottom strip
 * image, a square image centred horizontally, a stack of three equal-width buttons, and further
 * labels and buttons placed by percentages. Sizes set first are read back through getWidth or
 * getHeight to centre a view, so for each such view the width or height line must come before the
 * lines that use it. Two text sizes are then scaled to the screen height.
 */
package com.PrineRen.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_login
{

/**
 * With width 1000 and height 2000, image_login is 700x700 with left 500-350=150 and top
 * 600-350=250, so its centre sits at 30% of the height. The three 650-wide buttons start at left
 * 175: button_login_google at top 1200, button_login_facebook 16%x lower at 1360, and button_login
 * 32%x lower at 1520, each 130 high with 30 between them. Text sizes multiply by
 * height/(800*scale); with height 2000 and scale 2.5 the factor is 1, giving 13 and 15, and a
 * shorter screen shrinks them proportionally.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

// Only the explicit assignments below size views here, as no scaleAll pass follows. Every key must
// be present in views or the .vw access throws a NullPointerException. The two views given text
// sizes must implement DesignerTextSizeMethod, or the cast throws a ClassCastException.
LayoutBuilder.setScaleRate(0.3d);
//panel_login.Width = 100%x
views.get("panel_login").vw.setWidth((int)((100d / 100 * width)));
//panel_login.Height = 100%y
views.get("panel_login").vw.setHeight((int)((100d / 100 * height)));
//panel_login.Top = 0%y
views.get("panel_login").vw.setTop((int)((0d / 100 * height)));
//panel_login.Left = 0%x
views.get("panel_login").vw.setLeft((int)((0d / 100 * width)));
//image_snow.Left = 0%x
views.get("image_snow").vw.setLeft((int)((0d / 100 * width)));
//image_snow.Width = 100%x - 0%x
views.get("image_snow").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
//image_snow.Top = 70%y
views.get("image_snow").vw.setTop((int)((70d / 100 * height)));
//image_snow.Height = 100%y - 70%y
views.get("image_snow").vw.setHeight((int)((100d / 100 * height) - (70d / 100 * height)));
//image_login.Width = 70%x
views.get("image_login").vw.setWidth((int)((70d / 100 * width)));
//image_login.Height = image_login.Width
views.get("image_login").vw.setHeight((int)(views.get("image_login").vw.getWidth()));
//image_login.Left = 50%x - image_login.Width / 2
views.get("image_login").vw.setLeft((int)((50d / 100 * width) - (views.get("image_login").vw.getWidth() / 2)));
//image_login.Top = 30%y - image_login.Height / 2
views.get("image_login").vw.setTop((int)((30d / 100 * height) - (views.get("image_login").vw.getHeight() / 2)));
//button_login.Top = 60%y + 32%x
views.get("button_login").vw.setTop((int)((60d / 100 * height) + (32d / 100 * width)));
//button_login.Width = 65%x
views.get("button_login").vw.setWidth((int)((65d / 100 * width)));
//button_login.Left = 50%x - button_login.Width / 2
views.get("button_login").vw.setLeft((int)((50d / 100 * width) - (views.get("button_login").vw.getWidth() / 2)));
//button_login.Height = 13%x
views.get("button_login").vw.setHeight((int)((13d / 100 * width)));
//button_login_google.Top = 60%y
views.get("button_login_google").vw.setTop((int)((60d / 100 * height)));
//button_login_google.Width = 65%x
views.get("button_login_google").vw.setWidth((int)((65d / 100 * width)));
//button_login_google.Left = 50%x - button_login_google.Width / 2
views.get("button_login_google").vw.setLeft((int)((50d / 100 * width) - (views.get("button_login_google").vw.getWidth() / 2)));
//button_login_google.Height = 13%x
views.get("button_login_google").vw.setHeight((int)((13d / 100 * width)));
//button_login_facebook.Top = 60%y + 16%x
views.get("button_login_facebook").vw.setTop((int)((60d / 100 * height) + (16d / 100 * width)));
//button_login_facebook.Width = 65%x
views.get("button_login_facebook").vw.setWidth((int)((65d / 100 * width)));
//button_login_facebook.Left = 50%x - button_login_facebook.Width / 2
views.get("button_login_facebook").vw.setLeft((int)((50d / 100 * width) - (views.get("button_login_facebook").vw.getWidth() / 2)));
//button_login_facebook.Height = 13%x
views.get("button_login_facebook").vw.setHeight((int)((13d / 100 * width)));
//lbl_acknowledge.Top = 95%y
views.get("lbl_acknowledge").vw.setTop((int)((95d / 100 * height)));
//lbl_acknowledge.Width = 50%x
views.get("lbl_acknowledge").vw.setWidth((int)((50d / 100 * width)));
//lbl_acknowledge.Height = 6%x
views.get("lbl_acknowledge").vw.setHeight((int)((6d / 100 * width)));
//lbl_acknowledge.Left = 32%x
views.get("lbl_acknowledge").vw.setLeft((int)((32d / 100 * width)));
//button_register.Top = 64%y
views.get("button_register").vw.setTop((int)((64d / 100 * height)));
//button_register.Height = 13%y
views.get("button_register").vw.setHeight((int)((13d / 100 * height)));
//button_register.Width = 70%x
views.get("button_register").vw.setWidth((int)((70d / 100 * width)));
//button_register.Left = 15%x
views.get("button_register").vw.setLeft((int)((15d / 100 * width)));
//button_sd.Top = 78%y
views.get("button_sd").vw.setTop((int)((78d / 100 * height)));
//button_sd.Width = 70%x
views.get("button_sd").vw.setWidth((int)((70d / 100 * width)));
//button_sd.Left = 15%x
views.get("button_sd").vw.setLeft((int)((15d / 100 * width)));
//button_sd.Height = 14%y
views.get("button_sd").vw.setHeight((int)((14d / 100 * height)));
//label_login_network.Top = 92%y
views.get("label_login_network").vw.setTop((int)((92d / 100 * height)));
//label_login_network.Height = 8%y
views.get("label_login_network").vw.setHeight((int)((8d / 100 * height)));
//label_login_network.Width = 80%x
views.get("label_login_network").vw.setWidth((int)((80d / 100 * width)));
//label_login_network.Left = 10%x
views.get("label_login_network").vw.setLeft((int)((10d / 100 * width)));
//button_login.TextSize = 13*(100%y/800dip)
((LayoutBuilder.DesignerTextSizeMethod)views.get("button_login").vw).setTextSize((float)(13*(100d / 100 * height/(800d * scale))));
//lbl_acknowledge.TextSize = 15*(100%y/800dip)
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbl_acknowledge").vw).setTextSize((float)(15*(100d / 100 * height/(800d * scale))));
}
}
