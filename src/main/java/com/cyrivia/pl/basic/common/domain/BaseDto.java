/*
 * Response status holder with a numeric code and message, where 200 means success, plus JSON
 * output through JsonUtils.
 */
package com.cyrivia.pl.basic.common.domain;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;

public class BaseDto {

	private int code;
	private String message;

	public BaseDto(int code){
		this.code = code;
	}

	/**
	 * Leaves code at 0, which isSuccess reports as not successful.
	 */
	public BaseDto() {
	}

	public void setSuccessStatus(){
		this.code = 200;
	}

	public static BaseDto success(){
		return new BaseDto(200);
	}

	public boolean isSuccess(){
		return 200 == this.code;
	}
	
	public int getCode() {
		return code;
	}
	
	//仅code为500时返回true
	public boolean isShowErrorMsg() {
		// Other non-200 codes, e.g. 404, also return false.
		if (code == 500 ) {
			return true;
		}
		return false;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		// The text is labelled BaseEntity.
		return "BaseEntity{" +
				"code=" + code +
				", message='" + message + '\'' +
				'}';
	}


	public String toJson(){
		return JsonUtils.toJson(this);
	}
}
