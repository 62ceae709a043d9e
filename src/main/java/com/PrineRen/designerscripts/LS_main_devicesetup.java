package com.PrineRen.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout for device setup, including the custom network form inside pnl_customwifisetting.
 */
public class LS_main_devicesetup
{

/**
 * Every view name used below must be a key in views, or get returns null and the call throws. No
 * line reads a size back with getWidth or getHeight, so each value depends only on width and
 * height. Each value is computed in double and truncated once to int. pnl_customwifisetting spans
 * 10%x..90%x and 5%y..90%y. Its labels run from 0 to 80%x, matching the panel's 80%x width. The
 * text boxes and the button are inset by 10%x and 60%x wide. The rows stack without gaps, each top
 * equal to the previous bottom: labels are 10%y tall and boxes 5%y. The tops fall at 0, 10, 20,
 * 25, 35, 40, 50, 55 and 65%y, ending at 70%y. After a 3%y gap the button takes 73%y..83%y. At
 * height 1920, txtbox_customip gets Top 384 and Height 96. listview_sd_search spans 10%y..74%y,
 * ending 1%y above button_sd_search at 75%y. button_setup_exit fills the full width from 90%y to
 * 100%y.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

// The rate must be set before scaleAll reads it.
LayoutBuilder.setScaleRate(0.3d);
// The explicit values below overwrite the scaled ones for every view they name.
LayoutBuilder.scaleAll(views);
//panel_sd.Width = 100%x
views.get("panel_sd").vw.setWidth((int)((100d / 100 * width)));
//panel_sd.Height = 100%y
views.get("panel_sd").vw.setHeight((int)((100d / 100 * height)));
//panel_sd.Top = 0%y
views.get("panel_sd").vw.setTop((int)((0d / 100 * height)));
//panel_sd.Left = 0%x
views.get("panel_sd").vw.setLeft((int)((0d / 100 * width)));
//btn_modulesetting.Top = 80%y
views.get("btn_modulesetting").vw.setTop((int)((80d / 100 * height)));
//btn_modulesetting.Width = 80%x
views.get("btn_modulesetting").vw.setWidth((int)((80d / 100 * width)));
//btn_modulesetting.Height = 10%y
views.get("btn_modulesetting").vw.setHeight((int)((10d / 100 * height)));
//btn_modulesetting.Left = 10%x
views.get("btn_modulesetting").vw.setLeft((int)((10d / 100 * width)));
//button_sd_search.Left = 10%x
views.get("button_sd_search").vw.setLeft((int)((10d / 100 * width)));
//button_sd_search.Width = 80%x
views.get("button_sd_search").vw.setWidth((int)((80d / 100 * width)));
//button_sd_search.Height = 14%y
views.get("button_sd_search").vw.setHeight((int)((14d / 100 * height)));
//button_sd_search.Top = 75%y
views.get("button_sd_search").vw.setTop((int)((75d / 100 * height)));
//button_setup_exit.Left = 0%x+0
views.get("button_setup_exit").vw.setLeft((int)((0d / 100 * width)+0));
//button_setup_exit.Width = 100%x-0
views.get("button_setup_exit").vw.setWidth((int)((100d / 100 * width)-0));
//button_setup_exit.Height = 10%y
views.get("button_setup_exit").vw.setHeight((int)((10d / 100 * height)));
//button_setup_exit.Top = 90%y
views.get("button_setup_exit").vw.setTop((int)((90d / 100 * height)));
//listview_sd_search.Top = 10%y
views.get("listview_sd_search").vw.setTop((int)((10d / 100 * height)));
//listview_sd_search.Width = 90%x
views.get("listview_sd_search").vw.setWidth((int)((90d / 100 * width)));
//listview_sd_search.Height = 64%y
views.get("listview_sd_search").vw.setHeight((int)((64d / 100 * height)));
//listview_sd_search.Left = 5%x
views.get("listview_sd_search").vw.setLeft((int)((5d / 100 * width)));
//lbl_welcome.Width = 100%x
views.get("lbl_welcome").vw.setWidth((int)((100d / 100 * width)));
//lbl_welcome.Height = 10%y
views.get("lbl_welcome").vw.setHeight((int)((10d / 100 * height)));
//lbl_welcome.Top = 0%y
views.get("lbl_welcome").vw.setTop((int)((0d / 100 * height)));
//lbl_welcome.Left = 0%x
views.get("lbl_welcome").vw.setLeft((int)((0d / 100 * width)));
//btn_next.Left = 0%x
views.get("btn_next").vw.setLeft((int)((0d / 100 * width)));
//btn_next.Width = 100%x
views.get("btn_next").vw.setWidth((int)((100d / 100 * width)));
//btn_next.Height = 40%y
views.get("btn_next").vw.setHeight((int)((40d / 100 * height)));
//btn_next.Top = 10%y
views.get("btn_next").vw.setTop((int)((10d / 100 * height)));
//btn_setwifipass.Left = 50%x
views.get("btn_setwifipass").vw.setLeft((int)((50d / 100 * width)));
//btn_setwifipass.Width = 50%x
views.get("btn_setwifipass").vw.setWidth((int)((50d / 100 * width)));
//btn_setwifipass.Height = 40%y
views.get("btn_setwifipass").vw.setHeight((int)((40d / 100 * height)));
//btn_setwifipass.Top = 10%y
views.get("btn_setwifipass").vw.setTop((int)((10d / 100 * height)));
//btn_invitationcode.Left = 0%x
views.get("btn_invitationcode").vw.setLeft((int)((0d / 100 * width)));
//btn_invitationcode.Width = 100%x
views.get("btn_invitationcode").vw.setWidth((int)((100d / 100 * width)));
//btn_invitationcode.Height = 40%y
views.get("btn_invitationcode").vw.setHeight((int)((40d / 100 * height)));
//btn_invitationcode.Top = 50%y
views.get("btn_invitationcode").vw.setTop((int)((50d / 100 * height)));
//lbl_setup1.Left = 10%x
views.get("lbl_setup1").vw.setLeft((int)((10d / 100 * width)));
//lbl_setup1.Width = 80%x
views.get("lbl_setup1").vw.setWidth((int)((80d / 100 * width)));
//lbl_setup1.Height = 10%y
views.get("lbl_setup1").vw.setHeight((int)((10d / 100 * height)));
//lbl_setup1.Top = 18%y
views.get("lbl_setup1").vw.setTop((int)((18d / 100 * height)));
//label_sd.Width = 90%x
views.get("label_sd").vw.setWidth((int)((90d / 100 * width)));
//label_sd.Height = 4%y
views.get("label_sd").vw.setHeight((int)((4d / 100 * height)));
//label_sd.Top = 40%y
views.get("label_sd").vw.setTop((int)((40d / 100 * height)));
//label_sd.Left = 5%x
views.get("label_sd").vw.setLeft((int)((5d / 100 * width)));
//lbl_selectwifi.Left = 10%x
views.get("lbl_selectwifi").vw.setLeft((int)((10d / 100 * width)));
//lbl_selectwifi.Width = 80%x
views.get("lbl_selectwifi").vw.setWidth((int)((80d / 100 * width)));
//lbl_selectwifi.Height = 5%y
views.get("lbl_selectwifi").vw.setHeight((int)((5d / 100 * height)));
//lbl_selectwifi.Top = 75%y
views.get("lbl_selectwifi").vw.setTop((int)((75d / 100 * height)));
//pnl_customwifisetting.Left = 10%x
views.get("pnl_customwifisetting").vw.setLeft((int)((10d / 100 * width)));
//pnl_customwifisetting.Width = 90%x - 10%x
views.get("pnl_customwifisetting").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
//pnl_customwifisetting.Top = 5%y
views.get("pnl_customwifisetting").vw.setTop((int)((5d / 100 * height)));
//pnl_customwifisetting.Height = 90%y - 5%y
views.get("pnl_customwifisetting").vw.setHeight((int)((90d / 100 * height) - (5d / 100 * height)));
//lbl_customsetting.Left = 0%x
views.get("lbl_customsetting").vw.setLeft((int)((0d / 100 * width)));
//lbl_customsetting.Width = 80%x - 0%x
views.get("lbl_customsetting").vw.setWidth((int)((80d / 100 * width) - (0d / 100 * width)));
//lbl_customsetting.Top = 0%y
views.get("lbl_customsetting").vw.setTop((int)((0d / 100 * height)));
//lbl_customsetting.Height = 10%y - 0%y
views.get("lbl_customsetting").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
//lbl_ipaddress.Left = 0
views.get("lbl_ipaddress").vw.setLeft((int)(0));
//lbl_ipaddress.Width = 80%x - 0%x
views.get("lbl_ipaddress").vw.setWidth((int)((80d / 100 * width) - (0d / 100 * width)));
//lbl_ipaddress.Top = 10%y
views.get("lbl_ipaddress").vw.setTop((int)((10d / 100 * height)));
//lbl_ipaddress.Height = 20%y - 10%y
views.get("lbl_ipaddress").vw.setHeight((int)((20d / 100 * height) - (10d / 100 * height)));
//txtbox_customip.Left = 10%x
views.get("txtbox_customip").vw.setLeft((int)((10d / 100 * width)));
//txtbox_customip.Width = 70%x - 10%x
views.get("txtbox_customip").vw.setWidth((int)((70d / 100 * width) - (10d / 100 * width)));
//txtbox_customip.Top = 20%y
views.get("txtbox_customip").vw.setTop((int)((20d / 100 * height)));
//txtbox_customip.Height = 25%y - 20%y
views.get("txtbox_customip").vw.setHeight((int)((25d / 100 * height) - (20d / 100 * height)));
//lbl_subnetmask.Left = 0
views.get("lbl_subnetmask").vw.setLeft((int)(0));
//lbl_subnetmask.Width = 80%x - 0%x
views.get("lbl_subnetmask").vw.setWidth((int)((80d / 100 * width) - (0d / 100 * width)));
//lbl_subnetmask.Top = 25%y
views.get("lbl_subnetmask").vw.setTop((int)((25d / 100 * height)));
//lbl_subnetmask.Height = 35%y - 25%y
views.get("lbl_subnetmask").vw.setHeight((int)((35d / 100 * height) - (25d / 100 * height)));
//txtbox_subnetmask.Left = 10%x
views.get("txtbox_subnetmask").vw.setLeft((int)((10d / 100 * width)));
//txtbox_subnetmask.Width = 70%x - 10%x
views.get("txtbox_subnetmask").vw.setWidth((int)((70d / 100 * width) - (10d / 100 * width)));
//txtbox_subnetmask.Top = 35%y
views.get("txtbox_subnetmask").vw.setTop((int)((35d / 100 * height)));
//txtbox_subnetmask.Height = 40%y - 35%y
views.get("txtbox_subnetmask").vw.setHeight((int)((40d / 100 * height) - (35d / 100 * height)));
//lbl_defaultgateway.Left = 0
views.get("lbl_defaultgateway").vw.setLeft((int)(0));
//lbl_defaultgateway.Width = 80%x - 0%x
views.get("lbl_defaultgateway").vw.setWidth((int)((80d / 100 * width) - (0d / 100 * width)));
//lbl_defaultgateway.Top = 40%y
views.get("lbl_defaultgateway").vw.setTop((int)((40d / 100 * height)));
//lbl_defaultgateway.Height = 50%y - 40%y
views.get("lbl_defaultgateway").vw.setHeight((int)((50d / 100 * height) - (40d / 100 * height)));
//txtbox_defaultgateway.Left = 10%x
views.get("txtbox_defaultgateway").vw.setLeft((int)((10d / 100 * width)));
//txtbox_defaultgateway.Width = 70%x - 10%x
views.get("txtbox_defaultgateway").vw.setWidth((int)((70d / 100 * width) - (10d / 100 * width)));
//txtbox_defaultgateway.Top = 50%y
views.get("txtbox_defaultgateway").vw.setTop((int)((50d / 100 * height)));
//txtbox_defaultgateway.Height = 55%y - 50%y
views.get("txtbox_defaultgateway").vw.setHeight((int)((55d / 100 * height) - (50d / 100 * height)));
//lbl_wifipassword.Left = 0%x
views.get("lbl_wifipassword").vw.setLeft((int)((0d / 100 * width)));
//lbl_wifipassword.Width = 80%x - 0%x
views.get("lbl_wifipassword").vw.setWidth((int)((80d / 100 * width) - (0d / 100 * width)));
//lbl_wifipassword.Top = 55%y
views.get("lbl_wifipassword").vw.setTop((int)((55d / 100 * height)));
//lbl_wifipassword.Height = 65%y - 55%y
views.get("lbl_wifipassword").vw.setHeight((int)((65d / 100 * height) - (55d / 100 * height)));
//txtbox_customwifipassword.Left = 10%x
views.get("txtbox_customwifipassword").vw.setLeft((int)((10d / 100 * width)));
//txtbox_customwifipassword.Width = 70%x - 10%x
views.get("txtbox_customwifipassword").vw.setWidth((int)((70d / 100 * width) - (10d / 100 * width)));
//txtbox_customwifipassword.Top = 65%y
views.get("txtbox_customwifipassword").vw.setTop((int)((65d / 100 * height)));
//txtbox_customwifipassword.Height = 70%y - 65%y
views.get("txtbox_customwifipassword").vw.setHeight((int)((70d / 100 * height) - (65d / 100 * height)));
//btn_setcustomwifipassword.Left = 10%x
views.get("btn_setcustomwifipassword").vw.setLeft((int)((10d / 100 * width)));
//btn_setcustomwifipassword.Width = 70%x - 10%x
views.get("btn_setcustomwifipassword").vw.setWidth((int)((70d / 100 * width) - (10d / 100 * width)));
//btn_setcustomwifipassword.Top = 73%y
views.get("btn_setcustomwifipassword").vw.setTop((int)((73d / 100 * height)));
//btn_setcustomwifipassword.Height = 83%y - 73%y
views.get("btn_setcustomwifipassword").vw.setHeight((int)((83d / 100 * height) - (73d / 100 * height)));
}
}
