/*
 * Records itself in a static field, keeps the intent it was launched with, then starts the
 * activity named by START_CLASS_NAME; getMyIntent hands that saved launch intent to later callers.
 */
package com.game.framework;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**覆写Activity的基类 */
public class MyActivity extends Activity {
    /** 用于唯一标识Activity */
    public static MyActivity instance = null;
    
    /**
     * Set only in onCreate, so getMyIntent returns null before onCreate runs.
     */
    private Intent myIntent;
    
    public static final String START_CLASS_NAME = "com.melnoto.ftyearsGJ.AppActivity"; 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        instance = this;
        myIntent=this.getIntent();
        Intent intent = new Intent();
        intent.setClassName(getApplicationContext(), 
        		START_CLASS_NAME);
        // finish() is not called, so this activity stays on the back stack beneath the started
        // one.
        startActivity(intent);
    }
    
    public Intent getMyIntent(){
    	return myIntent;
    }
}
