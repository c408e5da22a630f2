/*
 * Supplies the Brazilian Portuguese text for the canvas component's GTMAV message catalog as a
 * java.util.ListResourceBundle. Each message ID is a public String constant whose value equals its
 * own name. The same constants are the keys of the rows in the private CONTENTS table, so callers
 * can look up text by constant instead of by literal. getContents hands that table to
 * ListResourceBundle, which answers getString or getObject by key. Each text begins with its own
 * ID, so the ID stays in the shown message, and its {0} and {1} placeholders are filled in by the
 * caller.
 */
package com.velvedex.common.canvascomponent.common;

import java.util.ListResourceBundle;

public class gtm_av_msg_canvas_pt_BR extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		
		
		// Returns the shared static array itself rather than a copy, so every caller sees the same
		// rows. ListResourceBundle builds its key lookup from them, and a null key or value in any
		// row makes that build fail with a NullPointerException.
		return CONTENTS;
	}
	/**
	 * Class Name containing this catalog 
	 */	
	public static final String CLASS_NAME = "com.velvedex.common.canvascomponent.common.gtm_av_msg_canvas_pt_BR";
	
	/*
	 * Message Keys
	 */
	
	public static final String GTMAV0001E = "GTMAV0001E";
	/**
	 * Each key value matches its constant name character for character. A typo in a value would
	 * make that constant miss its row, and with no other bundle holding the key, getString would
	 * throw MissingResourceException.
	 */
	public static final String GTMAV0002E = "GTMAV0002E";
	public static final String GTMAV0003E = "GTMAV0003E";
	public static final String GTMAV0004E = "GTMAV0004E";
	
	public static final String GTMAV0005E = "GTMAV0005E";
    public static final String GTMAV0006E = "GTMAV0006E";
    public static final String GTMAV0007E = "GTMAV0007E";
    /**
     * This is the only key that ends in W instead of E. The suffix is part of the key, so a lookup
     * of "GTMAV0008E" finds no row here.
     */
    public static final String GTMAV0008W = "GTMAV0008W";
    public static final String GTMAV0009E = "GTMAV0009E";
    
    public static final String GTMAV0010E = "GTMAV0010E";
    public static final String GTMAV0011E = "GTMAV0011E";
    public static final String GTMAV0012E = "GTMAV0012E";
    public static final String GTMAV0013E = "GTMAV0013E";
    public static final String GTMAV0014E = "GTMAV0014E";
    
    /**
     * Keys run from 0001 to 0030 with no gaps, and each has exactly one row in CONTENTS. A new
     * message needs both a constant here and a matching row in the table.
     */
    public static final String GTMAV0015E = "GTMAV0015E";
    public static final String GTMAV0016E = "GTMAV0016E";
    public static final String GTMAV0017E = "GTMAV0017E";
    public static final String GTMAV0018E = "GTMAV0018E";
    public static final String GTMAV0019E = "GTMAV0019E";
    public static final String GTMAV0020E = "GTMAV0020E";    
	public static final String GTMAV0021E = "GTMAV0021E";
	public static final String GTMAV0022E = "GTMAV0022E";
	public static final String GTMAV0023E = "GTMAV0023E";
	public static final String GTMAV0024E = "GTMAV0024E";
	public static final String GTMAV0025E = "GTMAV0025E";
	public static final String GTMAV0026E = "GTMAV0026E";
	public static final String GTMAV0027E = "GTMAV0027E";
	public static final String GTMAV0028E = "GTMAV0028E";
	public static final String GTMAV0029E = "GTMAV0029E";
	public static final String GTMAV0030E = "GTMAV0030E";
	/*
	 * Copyright
	 */
	public static final String COPYRIGHT =
		"Materiais licenciados - Propriedade da " +
		"Northwind Systems " +
		"5724-C51 " +
		"(C) Copyright Northwind Systems 2007 Todos os Direitos Reservados " +
		"Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
		"Uso, duplicação ou divulgação restritos pelo documento GSA ADP " +
		"Schedule Contract com a Northwind Systems.";
	
	/**
	 * Each row is a two-element array holding the key and then the text, the order
	 * ListResourceBundle expects. The texts use java.text.MessageFormat placeholders: formatting
	 * the GTMAV0006E text with the arguments "port" and "abc" yields "GTMAV0006E O parâmetro do
	 * applet port não é um número:abc. O processamento será terminado...". Only GTMAV0001E to
	 * GTMAV0004E and GTMAV0006E take a second argument {1}, while GTMAV0011E and GTMAV0023E take
	 * none.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0001E,
			"GTMAV0001E O carregamento de atributos do estado para o modelo {0} falhou com o seguinte erro:{1}. Consulte o log do servidor para obter detalhes."},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0002E,
			"GTMAV0002E O carregamento de atributos brutos para o modelo {0} falhou com o seguinte erro:{1}. Consulte o log do servidor para obter detalhes."},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0003E,
			"GTMAV0003E O salvamento da definição de visualização {0} falhou com o seguinte erro:{1}. Consulte o log do servidor para obter detalhes."},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0004E,
			"GTMAV0004E A abertura da URL {0} falhou com o seguinte erro:{1}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0005E,
			"GTMAV0005E O parâmetro do applet {0} não está definido. O processamento será terminado. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0006E,
			"GTMAV0006E O parâmetro do applet {0} não é um número:{1}. O processamento será terminado. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0007E,
			"GTMAV0007E O parâmetro do applet {0} não possui um valor definido. O processamento será terminado. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0008W,
			"GTMAV0008W A abertura e inicialização do alimentador de dados usado para as atualizações de status falharam com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0009E,
			"GTMAV0009E O carregamento das folhas de estilo falhou com o seguinte erro: {0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0010E,
			"GTMAV0010E O carregamento das folhas de estilo falhou com o seguinte erro: {0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0011E,
			"GTMAV0011E As folhas de estilo carregadas são inválidas."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0012E,
			"GTMAV0012E O carregamento do canvas instanciado falhou com o seguinte erro: {0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0013E,
			"GTMAV0013E O pré-carregamento das instâncias de serviços falhou com o seguinte erro: {0}."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0014E,
			"GTMAV0014E O carregamento dos dados da instância de serviço falhou com o seguinte erro: {0}."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0015E,
			"GTMAV0015E O salvamento do canvas falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0016E,
			"GTMAV0016E A limpeza do canvas falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0017E,
			"GTMAV0017E Algumas ações podem não estar disponíveis. O carregamento de permissões de ações falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0018E,
			"GTMAV0018E Algumas ações podem não estar disponíveis. O carregamento de ações do submenu falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0019E,
			"GTMAV0019E A atualização da exibição do canvas falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0020E,
			"GTMAV0020E O salvamento das preferências do usuário do canvas falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		},

		{
			gtm_av_msg_canvas_pt_BR.GTMAV0021E,
			"GTMAV0021E A execução da ação falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		},
		
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0022E,
			"GTMAV0022E Não foi possível acessar as informações da ação por causa do seguinte erro:{0}. Consulte o console Java para obter detalhes."
		}, 
		
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0023E,
			"GTMAV0023E Perda de conexão com o servidor. Atualize o navegador para efetuar login novamente."
		},
		
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0024E,
			"GTMAV0024E O carregamento das definições de visualização falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		}, 
		
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0025E,
			"GTMAV0025E O carregamento do cliente full falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		}, 
		
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0026E,
			"GTMAV0026E A abertura da ajuda falhou com o seguinte erro:{0}. Consulte o console Java para obter detalhes."
		}, 
		
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0027E,
			"GTMAV0027E A execução da ação selecionada falhou com o seguinte erro:{0}."
		},
		
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0028E,
			"GTMAV0028E A abertura do menu pop-up falhou com o seguinte erro:{0}."
		}, 
		
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0029E,
			"GTMAV0029E A ação do lado do cliente {0} é desconhecida e não pode ser executada."
		}, 
		
		{
			gtm_av_msg_canvas_pt_BR.GTMAV0030E,
			"GTMAV0030E A verificação das permissões de salvamento do canvas falhou com o seguinte erro:{0}."
		}		
	};
}
