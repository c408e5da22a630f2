package com.velvedex.common.parser;

import java.io.Serializable;

/**
 * SyntaxError class represents a syntax error in the IPL code
 */
public class SyntaxError implements Serializable {

	/** Syntax Error type */
	String errorType;

	/** Error message */
	String errorMsg;

	/** IPL error line number */
	String errorLineNumber;


	/**
	 * Construct an Empty SyntaxError
	 */
	public SyntaxError(){

	}

	/**
	 * Constructs a SyntaxError with populated values.
	 * @param _errorType - syntax error type 
	 * @param _errorMsg - error message
	 * @param _errorLineNumber - IPL Error line number
	 */
	public SyntaxError(String _errorType, String _errorMsg, String _errorLineNumber){
	  // All three fields are free-form strings that may be null, and the line number is kept as
	  // text.
	  this.errorType = _errorType;
	  this.errorMsg = _errorMsg;
	  this.errorLineNumber = _errorLineNumber;

	}

	/**
	 * Sets the error line number of the IPL code.
	 * @param _errorLineNumber - IPL Error line number
	 */
	public void setErrorLineNumber(String _errorLineNumber){
	    this.errorLineNumber = _errorLineNumber;
	}

	/**
	 * Gets the error line number of the IPL code.
	 * @return IPL Error line number
	 */
	public String getErrorLineNumber(){
	    return this.errorLineNumber;
	}

	/**
	 * Sets the syntax error type(s)
	 * @param _errorType - Error type
	 */
	public void setErrorType(String _errorType){
	    this.errorType = _errorType;
	}

	/**
	 * Gets the syntax error type
	 * @return - Error type
	 */
	public String getErrorType(){
	    return this.errorType;
	}

	/**
	 * Sets the error message related to the syntax error
	 * @param _errorMsg - Error Message
	 */
	public void setErrorMsg(String _errorMsg){
	    this.errorMsg = _errorMsg;
	}

	/**
	 * Gets the error message related to the syntax error
	 * @return - Error Message
	 */
	public String getErrorMsg(){
	    return this.errorMsg;
	}

}
