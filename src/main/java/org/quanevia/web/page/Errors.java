/*
 * Collects error keys with their argument arrays in a map created on the first add; adding an
 * existing key again replaces its earlier arguments.
 */
package org.quanevia.web.page;

import java.util.HashMap;
import java.util.Map;

public class Errors {
	private Map<String, Object[]> errors = null;

	public void addError(String key, Object[] args){
		if(this.errors == null){
			errors = new HashMap<String, Object[]>();
		}
		errors.put(key, args);
	}
	
	public int getLength(){
		return errors == null ? 0: errors.size();
	}

	public boolean hasErrors() {
		return errors != null;
	}
}
