package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({ "code", "name", "id", "zipcoderegex",
		"phonecode", "continentCode" })))
@Setter
@Data
public class CountryInfo implements IPojo {

	// Builder ignores these initializers without @Builder.Default, so built instances also start
	// with null fields.
	private String code = null;
	private String name = null;
	private Integer id = null;
	private String zipcoderegex = null;
	private Integer phonecode = null;
	private String continentCode = null;

	/**
	 * country code
	 * 
	 * @return a countries code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * name of the country
	 * 
	 * @return a countries name
	 */
	public String getName() {
		return name;
	}

	public Integer getId() {
		return id;
	}

	/**
	 * zipcode regex
	 * 
	 * @return zip code regex
	 */
	public String getZipcoderegex() {
		return zipcoderegex;
	}

	/**
	 * phone code for telephone number
	 * 
	 * @return a phone code
	 */
	public Integer getPhonecode() {
		return phonecode;
	}

	/**
	 * continent code
	 * 
	 * @return a continent code
	 */
	public String getContinentCode() {
		return continentCode;
	}

	// Lombok skips accessors written by hand, so these methods are the ones used.
	public void setCode(String code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setZipcoderegex(String zipcoderegex) {
		this.zipcoderegex = zipcoderegex;
	}

	public void setPhonecode(Integer phonecode) {
		this.phonecode = phonecode;
	}

	public void setContinentCode(String continentCode) {
		this.continentCode = continentCode;
	}
}
