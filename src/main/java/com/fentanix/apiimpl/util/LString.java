package com.fentanix.apiimpl.util;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LString implements Serializable  
{
	private static final String RES_BASE_NAME = "res/LString";

	private static final BaseLogger stLogger = BaseLogger.getBaseLogger(LString.class, SubSystem.API);

	protected static final Locale stDefaultLocale = Locale.getDefault();

	protected String mKey;
	protected String mEnglishString;

	static
	{
		// The static block only sets keys for LString-typed constants declared on LString itself;
		// a subclass has to call reflect with its own class or its constants keep a null key.
		reflect(Action.SET_KEY, LString.class, null);	
	}

	protected LString(String englishString)
	{
		mEnglishString = englishString;
	}

	public String getKey()
	{
		return mKey;
	}

	public String getDefaultEnglishString()
	{
		return mEnglishString;
	}

	public String toString()
	{
		return mEnglishString;
	}

	/**
	 * Formats the string for the specified argument array using the default platform locale.
	 * @see MessageFormat
	 * @param args The optional argument array(s).
	 * @return The formatted String.
	 */
	public String toString(Object[] args)
	{
		return toStringHelper(RES_BASE_NAME, stDefaultLocale, args);
	}

	/**
	 * Formats the string for the specified locale and argument array.
	 * @see MessageFormat
	 * @param locale The locale.
	 * @param args The optional argument array(s).
	 * @return The formatted String.
	 */
	public String toString(Locale locale, Object[] args)
	{
		return toStringHelper(RES_BASE_NAME, locale, args);
	}

	/**
	 * Formats the string with the default locale and appends the key in parentheses.
	 */
	public String toLogString(Object[] args)
	{
		return new StringBuffer().append(toStringHelper(RES_BASE_NAME, stDefaultLocale, args)).append(" (").append(mKey).append(")").toString();
	}

	/**
	 * Synchronized on this instance, so concurrent format calls on the same constant run one at a
	 * time.
	 */
	private synchronized String toStringHelper(String BaseName, Locale locale, Object[] args)
	{
		String patternString;

		//attempt to produce properly formatted string for the specified locale using the argument
		String formattedString = null;
		try {
			// look up the localized pattern by key
			ResourceBundle bundle = ResourceBundle.getBundle(BaseName, locale);
			// mKey is the constant's field name, set by reflect; it stays null until SET_KEY has
			// run for the declaring class.
			patternString = bundle.getString(mKey);
		}
		catch (MissingResourceException e)
		{
			// Fall back to the English pattern and the US locale
			patternString = mEnglishString;
			// The English pattern is formatted with US conventions rather than the requested
			// locale, so numbers and dates match the language of the text.
			locale =  Locale.US;
		}

		try 
		{
			MessageFormat form = new MessageFormat(patternString, locale);
			formattedString = form.format(args);
		}
		catch (Exception e) 
		{	
			try 
			{
				// Logging is guarded separately so a failing logger cannot stop the English
				// fallback below.
				stLogger.error("Failed formating resource string: "+patternString, e);
			}
			catch (Exception e2)
			{
				//eat this.
			}
			// Any formatting failure, such as a bad pattern or mismatched arguments, yields the
			// raw English string, so callers never get null or an exception from here.
			formattedString = mEnglishString;
		}
		return formattedString;
	}

	public static void generateResourceFile(String saveToPath)
	{
		reflect(Action.GENERATE_RESOURCE, LString.class, saveToPath);
	}

	/**
	 * Sets the keys of, or writes a resource file for, the public static final constants of the given class.
	 */
	protected static void reflect(Action action, Class cls, String saveToPath)
	{
		try {
			ArrayList list = null;
			if (action == Action.GENERATE_RESOURCE)
			{
				list = new ArrayList();
			}

			Field[] fieldArr = cls.getDeclaredFields();
			int count = fieldArr.length;
			Field field;
			int mods;
			for (int i=0; i<count; i++)
			{
				field = fieldArr[i];
				mods = field.getModifiers();
				//only handle public static final constants of the given class.
				if (field.getType().equals(cls) && Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods))
				{
					// Static fields are read with a null instance; a null constant would throw on
					// setKey and be wrapped below.
					LString rf = (LString)field.get(null);

					//the field name is used as the key into the properties file.
					String objName = field.getName();

					if (action == Action.SET_KEY)
					{
						rf.setKey(objName);
					}
					else if(action == Action.GENERATE_RESOURCE)
					{
						// Written as key=english, so the file holds one properties line per
						// constant, keyed the way toStringHelper looks it up.
						list.add(new StringBuffer().append(rf.getKey()).append("=").append(rf.getDefaultEnglishString()).toString());
					}
				}
			}

			if (action == Action.GENERATE_RESOURCE)
			{
				if (!list.isEmpty())
				{
					String className = cls.getName();
					// Only the simple class name is used, and saveToPath is prepended with no
					// separator, so it must end with one; for example "out/" and LString give
					// "out/LString.properties".
					String fileName = className.substring(className.lastIndexOf('.')+1);

					writeToFile(new StringBuffer().append(saveToPath).append(fileName).toString(), list);
				}
			}
		}
		catch (Exception e)
		{
			throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
		}
	}

	protected void setKey(String key)
	{
		mKey = key;
	}

	/**
	 * Writes each list entry as a line of fileName + ".properties".
	 */
	protected static void writeToFile(String fileName, ArrayList list)throws Exception
	{
		FileWriter fw = new FileWriter(new StringBuffer().append(fileName).append(".properties").toString());
		BufferedWriter writer = new BufferedWriter(fw);
		int count = list.size();
		for (int i=0; i<count; i++)
		{
			writer.write(new StringBuffer().append((String)list.get(i)).append("\r\n").toString());
		}
		writer.flush();
		writer.close();
	}


	protected static class Action
	{
		int mAction;

		private Action(int action)
		{
			mAction = action;
		}

		public static final Action SET_KEY = new Action(1);
		public static final Action GENERATE_RESOURCE = new Action(2);
	}

	//Serialization support. 	
	private static final long serialVersionUID = -4846791583317622768L;

	/**
	 * The empty field list leaves default serialization with nothing to write; the two strings are
	 * written by hand instead.
	 */
	private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];

	private void writeObject(ObjectOutputStream out) throws IOException
	{      
		// readObject reads in this same order, key then English text, so the two methods must
		// change together.
		out.writeObject(mKey);
		out.writeObject(mEnglishString);        
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{           
		 mKey = (String)in.readObject();
		 mEnglishString = (String)in.readObject();	
	}

	static Class loadClassByName(String className)
	{
		try
		{
			return Class.forName(className);
		}
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
