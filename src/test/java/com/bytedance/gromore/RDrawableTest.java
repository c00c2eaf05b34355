/*
 * Checks under Robolectric that each field of R$drawable holds an id whose resource entry name
 * equals the field name and which loads as a non-null drawable.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads every constant of R$drawable from the resource APK that the build packages from src/main/res.
 */
@RunWith(RobolectricTestRunner.class)
public class RDrawableTest
{
	@Test
	public void everyConstantNamesItsOwnDrawable() throws IllegalAccessException
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R$drawable.class.getDeclaredFields())
		{
			// A null receiver works only because these fields are static.
			int id = field.getInt(null);
			// The field name is the failure message, identifying the failing constant.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
}
