package com.PrineRen.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout for the main screen, including the registration form, loading image and two dialog
 * panels.
 */
public class LS_main
{

/**
 * Every view name used below must be a key in views, or get returns null and the call throws. Both
 * dialog panels get Top = 100%y and Height = 200%y − 100%y, which is one full height. At height
 * 1920 each spans 1920 to 3840, entirely below the range 0..height. pnl_reg covers 5%x..95%x and
 * 10%y..90%y. Its labels sit at 15, 30, 45 and 60%y, and its edit fields at 23, 38 and 53%y, all
 * 5%y tall. The register and exit buttons share Top 70%y and are 40%x wide, at 53%x and 3%x. At
 * width 1080 that gives 572..1004 and 32..464, a 10%x gap. loadingimage takes both its sides from
 * 60%x, so it stays square at any height.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{

// The rate must be set before scaleAll reads it.
LayoutBuilder.setScaleRate(0.3d);
// The explicit values below overwrite the scaled ones. Views not named below keep their scaled
// designer size.
LayoutBuilder.scaleAll(views);
//panel_main.Left = 0
views.get("panel_main").vw.setLeft((int)(0d));
//panel_main.Width = 100%x - 0
views.get("panel_main").vw.setWidth((int)((100d / 100 * width) - (0)));
//panel_main.Top = 0
views.get("panel_main").vw.setTop((int)(0d));
//panel_main.Height = 100%y - 0
views.get("panel_main").vw.setHeight((int)((100d / 100 * height) - (0)));
//tabstrip1.Left = 0
views.get("tabstrip1").vw.setLeft((int)(0d));
//tabstrip1.Width = 100%x - 0
views.get("tabstrip1").vw.setWidth((int)((100d / 100 * width) - (0)));
//tabstrip1.Top = 0
views.get("tabstrip1").vw.setTop((int)(0d));
//tabstrip1.Height = 100%y - 0
views.get("tabstrip1").vw.setHeight((int)((100d / 100 * height) - (0)));
//panel_postscreen.Width = 100%x
views.get("panel_postscreen").vw.setWidth((int)((100d / 100 * width)));
//panel_postscreen.Height = 100%y
views.get("panel_postscreen").vw.setHeight((int)((100d / 100 * height)));
//panel_dark.Height = 100%y
views.get("panel_dark").vw.setHeight((int)((100d / 100 * height)));
//panel_dark.Width = 100%x
views.get("panel_dark").vw.setWidth((int)((100d / 100 * width)));
//panel_dark.Left = 0%x
views.get("panel_dark").vw.setLeft((int)((0d / 100 * width)));
//panel_dark.Top = 0%y
views.get("panel_dark").vw.setTop((int)((0d / 100 * height)));
//logo_post.Left = 50%x - 512dip / 2
views.get("logo_post").vw.setLeft((int)((50d / 100 * width) - ((512d * scale) / 2)));
//logo_post.Width = 512dip
views.get("logo_post").vw.setWidth((int)((512d * scale)));
//logo_post.Height = 512dip
views.get("logo_post").vw.setHeight((int)((512d * scale)));
//label_systemwarning.Width = 50%x
views.get("label_systemwarning").vw.setWidth((int)((50d / 100 * width)));
//label_systemwarning.Height = 10%y
views.get("label_systemwarning").vw.setHeight((int)((10d / 100 * height)));
//label_systemwarning.Top = 40%y
views.get("label_systemwarning").vw.setTop((int)((40d / 100 * height)));
//label_systemwarning.Left = 25%x
views.get("label_systemwarning").vw.setLeft((int)((25d / 100 * width)));
//pnl_reg.Height = 80%y
views.get("pnl_reg").vw.setHeight((int)((80d / 100 * height)));
//pnl_reg.Width = 90%x
views.get("pnl_reg").vw.setWidth((int)((90d / 100 * width)));
//pnl_reg.Left = 5%x
views.get("pnl_reg").vw.setLeft((int)((5d / 100 * width)));
//pnl_reg.Top = 10%y
views.get("pnl_reg").vw.setTop((int)((10d / 100 * height)));
//lbl_title_reg.Left = 0
views.get("lbl_title_reg").vw.setLeft((int)(0d));
//lbl_title_reg.Top = 0
views.get("lbl_title_reg").vw.setTop((int)(0d));
//lbl_title_reg.Width = 100%x
views.get("lbl_title_reg").vw.setWidth((int)((100d / 100 * width)));
//lbl_title_reg.Height = 15%y
views.get("lbl_title_reg").vw.setHeight((int)((15d / 100 * height)));
//label1.Top = 15%y
views.get("label1").vw.setTop((int)((15d / 100 * height)));
//label1.Left = 3%x
views.get("label1").vw.setLeft((int)((3d / 100 * width)));
//label1.Width = 50%y
views.get("label1").vw.setWidth((int)((50d / 100 * height)));
//label1.Height = 5%y
views.get("label1").vw.setHeight((int)((5d / 100 * height)));
//label2.Top = 30%y
views.get("label2").vw.setTop((int)((30d / 100 * height)));
//label2.Left = 3%x
views.get("label2").vw.setLeft((int)((3d / 100 * width)));
//label2.Width = 50%y
views.get("label2").vw.setWidth((int)((50d / 100 * height)));
//label2.Height = 5%y
views.get("label2").vw.setHeight((int)((5d / 100 * height)));
//label3.Top = 45%y
views.get("label3").vw.setTop((int)((45d / 100 * height)));
//label3.Left = 3%x
views.get("label3").vw.setLeft((int)((3d / 100 * width)));
//label3.Width = 50%y
views.get("label3").vw.setWidth((int)((50d / 100 * height)));
//label3.Height = 5%y
views.get("label3").vw.setHeight((int)((5d / 100 * height)));
//lbl_reg_warning.Top = 60%y
views.get("lbl_reg_warning").vw.setTop((int)((60d / 100 * height)));
//lbl_reg_warning.Left = 3%x
views.get("lbl_reg_warning").vw.setLeft((int)((3d / 100 * width)));
//lbl_reg_warning.Width = 50%y
views.get("lbl_reg_warning").vw.setWidth((int)((50d / 100 * height)));
//lbl_reg_warning.Height = 5%y
views.get("lbl_reg_warning").vw.setHeight((int)((5d / 100 * height)));
//editext_reg_user.Top = 23%y
views.get("editext_reg_user").vw.setTop((int)((23d / 100 * height)));
//editext_reg_user.Left = 0
views.get("editext_reg_user").vw.setLeft((int)(0d));
//editext_reg_user.Width = 50%y
views.get("editext_reg_user").vw.setWidth((int)((50d / 100 * height)));
//editext_reg_user.Height = 5%y
views.get("editext_reg_user").vw.setHeight((int)((5d / 100 * height)));
//edittext_reg_pass.Top = 38%y
views.get("edittext_reg_pass").vw.setTop((int)((38d / 100 * height)));
//edittext_reg_pass.Left = 0%x
views.get("edittext_reg_pass").vw.setLeft((int)((0d / 100 * width)));
//edittext_reg_pass.Width = 50%y
views.get("edittext_reg_pass").vw.setWidth((int)((50d / 100 * height)));
//edittext_reg_pass.Height = 5%y
views.get("edittext_reg_pass").vw.setHeight((int)((5d / 100 * height)));
//edittext_reg_pass2.Top = 53%y
views.get("edittext_reg_pass2").vw.setTop((int)((53d / 100 * height)));
//edittext_reg_pass2.Left = 0%x
views.get("edittext_reg_pass2").vw.setLeft((int)((0d / 100 * width)));
//edittext_reg_pass2.Width = 50%y
views.get("edittext_reg_pass2").vw.setWidth((int)((50d / 100 * height)));
//edittext_reg_pass2.Height = 5%y
views.get("edittext_reg_pass2").vw.setHeight((int)((5d / 100 * height)));
//btn_register_account.Top = 70%y
views.get("btn_register_account").vw.setTop((int)((70d / 100 * height)));
//btn_register_account.Left = 53%x
views.get("btn_register_account").vw.setLeft((int)((53d / 100 * width)));
//btn_register_account.Width = 40%x
views.get("btn_register_account").vw.setWidth((int)((40d / 100 * width)));
//btn_register_account.Height = 8%y
views.get("btn_register_account").vw.setHeight((int)((8d / 100 * height)));
//button_reg_exit.Top = 70%y
views.get("button_reg_exit").vw.setTop((int)((70d / 100 * height)));
//button_reg_exit.Left = 3%x
views.get("button_reg_exit").vw.setLeft((int)((3d / 100 * width)));
//button_reg_exit.Width = 40%x
views.get("button_reg_exit").vw.setWidth((int)((40d / 100 * width)));
//button_reg_exit.Height = 8%y
views.get("button_reg_exit").vw.setHeight((int)((8d / 100 * height)));
//loadingimage.Top = 30%y
views.get("loadingimage").vw.setTop((int)((30d / 100 * height)));
//loadingimage.Left = 20%x
views.get("loadingimage").vw.setLeft((int)((20d / 100 * width)));
//loadingimage.Width = 60%x
views.get("loadingimage").vw.setWidth((int)((60d / 100 * width)));
//loadingimage.Height = 60%x
views.get("loadingimage").vw.setHeight((int)((60d / 100 * width)));
//panel_dialog_devicelist.Left = 0%x
views.get("panel_dialog_devicelist").vw.setLeft((int)((0d / 100 * width)));
//panel_dialog_devicelist.Width = 100%x - 0%x
views.get("panel_dialog_devicelist").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
//panel_dialog_devicelist.Top = 100%y
views.get("panel_dialog_devicelist").vw.setTop((int)((100d / 100 * height)));
//panel_dialog_devicelist.Height = 200%y - 100%y
views.get("panel_dialog_devicelist").vw.setHeight((int)((200d / 100 * height) - (100d / 100 * height)));
//panel_dialog_setup.Left = 0%x
views.get("panel_dialog_setup").vw.setLeft((int)((0d / 100 * width)));
//panel_dialog_setup.Width = 100%x - 0%x
views.get("panel_dialog_setup").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
//panel_dialog_setup.Top = 100%y
views.get("panel_dialog_setup").vw.setTop((int)((100d / 100 * height)));
//panel_dialog_setup.Height = 200%y - 100%y
views.get("panel_dialog_setup").vw.setHeight((int)((200d / 100 * height) - (100d / 100 * height)));
//zx1.Left = 2%x
views.get("zx1").vw.setLeft((int)((2d / 100 * width)));
//zx1.Top = 5%y
views.get("zx1").vw.setTop((int)((5d / 100 * height)));
//zx1.Width = 96%x
views.get("zx1").vw.setWidth((int)((96d / 100 * width)));
//zx1.Height = 80%y
views.get("zx1").vw.setHeight((int)((80d / 100 * height)));
}
}
