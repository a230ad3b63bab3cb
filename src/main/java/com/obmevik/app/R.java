package com.obmevik.app;

/**
	 * 目标Package 下的资源包
 */
public final class R {
	private R() {}

        
   public static final class drawable {
    
        public static int icon = 0x7f0600bb;
    
  
    private drawable() {}

  }


  public static final class style {
    
          /** 
                    窗体样式

         */
        public static int DCloudActivityTheme = 0x7f0e00a4;
    
            /** 
                    透明窗体

         */
        public static int DCloudTranslucentTheme = 0x7f0e00a7;
    
  
    private style() {}

  }


  public static final class string {
    
          /**  应用名称 
         */
        public static int app_name = 0x7f0d001b;
    
  
    private string() {}

  }
        
}
