/*
 * Supplies Brazilian Portuguese texts for installer message keys, which Java's ResourceBundle
 * lookup returns when a pt_BR locale is requested. The table holds two kinds of entries: short
 * status and error messages, some with numbered placeholders, and system-check texts. Most checks
 * use one S_CHECK_ key for the title, plus the same key with _DESCRIPTION, _ERROR and _ACTION for
 * the longer texts. getContents hands the static table to ListResourceBundle, which turns it into
 * a key lookup the first time any key is asked for. A key absent here is searched for in the
 * parent bundles of the locale chain.
 */
package oracle.sysman.oip.oipc.oipcz.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix for the Brazilian Portuguese
 * locale. It also picks it for more specific variants of that locale when no closer bundle exists.
 * Being a ListResourceBundle, it only has to provide the key-value array; lookup, caching and
 * parent fallback come from the superclass.
 */
public class OipczRuntimeRes_pt_BR extends ListResourceBundle {

	/**
	 * The same static array object is returned on every call; no copy is made. ListResourceBundle
	 * copies its pairs into its own map on first lookup. Each row must therefore be a String key
	 * followed by a non-null value. A null key or value makes that first load throw a
	 * NullPointerException, and a non-String key makes it throw a ClassCastException.
	 */
	public Object[][] getContents() {
		// Returning the field directly keeps the bundle stateless. Any number of lookups, from any
		// thread, read the same constant table.
		return contents;
	}

	/**
	 * Each row is one key-value pair. If a key appeared twice, the later row would overwrite the
	 * earlier one in the lookup map. When a value is formatted with java.text.MessageFormat, {0}
	 * and {1} are replaced by the caller's arguments in order. For example, OIPCZ003 with
	 * arguments "a" and "b" gives "a=b". The doubled single quotes in OUI-18001 become one literal
	 * quote: arguments "Linux" and "5" give O sistema operacional 'Linux Versão 5' não é
	 * suportado. The quotes must stay doubled, because a lone quote would start a quoted section
	 * and stop the placeholders from being replaced. Leading and trailing spaces in values such as
	 * S_DISALLOWED and S_CHECK_PATCHES are part of the text and are returned unchanged. Keys are
	 * case-sensitive and must match the lookup strings exactly, including digit counts such as
	 * OIPCZ0001 versus OIPCZ002.
	 */
	static final Object[][] contents = {

    {"OIPCZ0001", "Um de {0}"},
    {"OIPCZ003", "{0}={1}"},

	 { "OIPCZ004" ,"(Sistema Operacional Desconhecido)"},

	 { "OIPCZ005" ,"(Versão do Sistema Operacional desconhecida)"},

	 { "OIPCZ002" ,"Não encontrado"},
	 {"OIPCZ006", "não há entrada"},
	  
	 {"OUI-18001", "O sistema operacional ''{0} Versão {1}'' não é suportado."},
		 
	 {"OUI-18002", "Não há informações de kernel disponíveis."},

	 {"OUI-18003", "Não há informações de sistema disponíveis."},

	 {"OUI-18004", "Não há informações de CPU disponíveis para fazer a verificação."},

	 {"OUI-18005", "Não há informações de memória disponíveis para fazer a verificação."},

	 {"OUI-18006", "Não há informações de espaço de swap disponíveis para fazer a verificação."},
	     
		
	  
	 {"S_DISALLOWED", " não é permitido."},
	 
	 {"S_NO_GLIBC_INFO", " Nenhuma informação sobre glibc fornecida para o modelo de host de referência."},
	 
	 {"S_NO_INVENTORY_INFO","Não há informações de inventário de instalação para fazer a verificação de compatibilidade."},
	 
	 {"S_NO_ORACLE_HOME_INFO"," Não há informações do Oracle home para executar verificações de compatibilidade."},
	 
	 {"S_CHECK_CERTIFIED_VERSIONS","Verificando certificação do sistema operacional"},
	 
	 {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION","Esta condição é pré-requisito para testar se o software Oracle é ou não certificado no sistema operacional."},
	 
	 {"S_CHECK_CERTIFIED_VERSIONS_ERROR","Este software Oracle não é certificado no sistema operacional atual."},
	 
	 {"S_CHECK_CERTIFIED_VERSIONS_ACTION","Verifique se você está instalando o software na plataforma correta."},
	 
	 {"S_CHECK_SERVICE_PACK","Verificando pacote de serviços"},
	 
	 {"S_CHECK_SERVICE_PACK_DESCRIPTION","Esta condição é pré-requisito para testar se o nível do Pacote de Serviços recomendado para instalar o produto está disponível no sistema."},
	 
	 {"S_CHECK_SERVICE_PACK_ERROR","O sistema não tem o nível mínimo de Pacote de Serviços."},
	 
	 {"S_CHECK_SERVICE_PACK_ACTION","Instale o Pacote de Serviços recomendado."},
	 
	 {"S_CHECK_PATCHES","Verificando patches recomendados do sistema operacional "},
	 
	 {"S_CHECK_PATCHES_DESCRIPTION","Esta condição é pré-requisito para testar se os patches recomendados para instalar o produto estão disponíveis no sistema."},
	 
	 {"S_CHECK_PATCHES_ERROR","Alguns patches recomendados não foram encontrados (veja acima)."},
	 
	 {"S_CHECK_PATCHES_ACTION","Talvez você tenha instalado patches que tenham tornado estes obsoletos; neste caso, você pode prosseguir com a instalação. Caso contrário, é recomendável não prosseguir. Consulte o arquivo Readme para saber como obter os patches não encontrados."},
	 
	 {"S_CHECK_PACKAGES","Verificando pacotes recomendados do sistema operacional "},
	 
	 {"S_CHECK_PACKAGES_DESCRIPTION","Esta condição é pré-requisito para testar se os pacotes recomendados para instalar o produto estão disponíveis no sistema."},
	 
	 {"S_CHECK_PACKAGES_ERROR","Alguns pacotes recomendados não foram encontrados (veja acima)."},
	 
	 {"S_CHECK_PACKAGES_ACTION","Talvez você tenha instalado pacotes que tenham tornado estes obsoletos; neste caso, você pode prosseguir com a instalação. Caso contrário, é recomendável não prosseguir. Consulte o arquivo Readme para saber como obter os pacotes não encontrados."},
	 
	 {"S_CHECK_KERNEL_PARAMETERS","Verificando parâmetros kernel"},
	 
	 {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION","Esta condição é pré-requisito para testar se os parâmetros kernel mínimos necessários estão configurados."},
	 
	 {"S_CHECK_KERNEL_PARAMETERS_ERROR","Os parâmetros kernel não atendem aos requisitos mínimos (veja acima)."},
	 
	 {"S_CHECK_KERNEL_PARAMETERS_ACTION","Execute instruções específicas do sistema para atualizar os parâmetros kernel."},

	 {"S_CHECK_SHELL_LIMIT_PARAMETERS","Verificando Parâmetros de Limite de Shell"},
	 
	 {"S_CHECK_SHELL_LIMIT_PARAMETERS_DESCRIPTION","Esta condição é pré-requisito para testar se os limites de shell especificados estão de acordo com o sistema."},
	 
	 {"S_CHECK_SHELL_LIMIT_PARAMETERS_ERROR","Os limites de shell não atendem aos requisitos mínimos (veja acima)."},
	 
	 {"S_CHECK_SHELL_LIMIT_PARAMETERS_ACTION","Execute instruções específicas do sistema operacional para atualizar os limites de shell."},
	 
	 {"S_CHECK_CPU","Verificando velocidade da CPU"},
	 
	 {"S_CHECK_CPU_DESCRIPTION","Esta condição é pré-requisito para testar se a velocidade da CPU atende aos requisitos mínimos."},
	 
	 {"S_CHECK_CPU_ERROR","O sistema é executado em uma CPU muito lenta para o software Oracle."},
	 
	 {"S_CHECK_CPU_ACTION","Certifique-se de que o sistema seja executado em uma CPU com a velocidade mínima necessária."},
	 
	 {"S_CHECK_TOTAL_MEMORY","Verificando memória física"},
	 
	 {"S_CHECK_TOTAL_MEMORY_DESCRIPTION","Esta condição é pré-requisito para testar se o sistema tem memória física suficiente."},
	 
	 {"S_CHECK_TOTAL_MEMORY_ERROR","O sistema não tem memória física suficiente para executar a instalação."},
	 
	 {"S_CHECK_TOTAL_MEMORY_ACTION","Aumente a memória do seu sistema para que o software Oracle funcione."},

	 {"S_CHECK_AVAILABLE_MEMORY","Verificando memória disponível"},
	 
	 {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION","Esta condição é pré-requisito para testar se o sistema tem memória disponível suficiente para executar a instalação."},
	 
	 {"S_CHECK_AVAILABLE_MEMORY_ERROR","O sistema não tem memória livre suficiente para executar a instalação. Talvez você precise fechar algumas aplicações em execução no seu sistema para liberar mais memória para a instalação."},
	 
	 {"S_CHECK_AVAILABLE_MEMORY_ACTION","Feche as aplicações para certificar-se de que o sistema tenha memória suficiente para executar a instalação."},
	 
	 {"S_CHECK_SWAP_SPACE","Verificando espaço de swap disponível"},
	 
	 {"S_CHECK_SWAP_SPACE_DESCRIPTION","Esta condição é pré-requisito para testar se o sistema tem espaço de swap disponível suficiente para executar a instalação."},
	 
	 {"S_CHECK_SWAP_SPACE_ERROR","O sistema não tem o espaço de swap necessário."},
	 
	 {"S_CHECK_SWAP_SPACE_ACTION","Disponibilize mais espaço de swap para executar a instalação."},
	 
	 {"S_CHECK_ROOT_ACCESS","O usuário tem acesso à raiz?"},
	 
	 {"S_CHECK_ROOT_ACCESS_DESCRIPTION","Esta condição é pré-requisito para testar se o usuário tem ou não acesso à raiz."},
	 
	 {"S_CHECK_ROOT_ACCESS_ERROR","Certifique-se de ter privilégios necessários para executar scripts como root."},
	 
	 {"S_CHECK_ROOT_ACCESS_ACTION","Certifique-se de ter privilégios necessários para executar scripts como root."},
	 
	 {"S_CHECK_ROOT_ACCESS_INFORMATION",""},
	 
	 {"S_CHECK_COMPATIBILITY","Verificando a compatibilidade do produto"},
	 
	 {"S_CHECK_COMPATIBILITY_ERROR","O home atual é incompatível para a instalação deste produto."},
	 
	 {"S_CHECK_COMPATIBILITY_ACTION","Escolha outro local de instalação compatível para o produto escolhido."},
	 
	 {"S_CHECK_COMPATIBILITY_DESCRIPTION","Esta condição é pré-requisito para verificar se a instalação do produto é compatível no home atual."},
	 
	 {"S_CHECK_GLIBC","Verificando a versão glibc Recomendada"},
	 
	 {"S_CHECK_GLIBC_ACTION","Talvez você tenha instalado pacotes que tenham tornado estes obsoletos; neste caso, você pode prosseguir com a instalação. Caso contrário, é recomendável não prosseguir. Consulte o arquivo Readme para saber como obter os pacotes não encontrados."},
	 
	 {"S_CHECK_GLIBC_ERROR","Os pacotes glibc recomendados não foram encontrados (veja acima)."},
	 
	 {"S_CHECK_GLIBC_DESCRIPTION","Esta condição é pré-requisito para verificar se a versão glibc recomendada está disponível no sistema."},
	 
	 {"S_CHECK_SHARED_INVENTORY","Verificando se o inventário central está em uma unidade compartilhada."},
	 
	 {"S_CHECK_INVENTORY_SHARED_DESCRIPTION","Esta condição é pré-requisito para testar se o inventário central está em uma unidade compartilhada."},
	 
	 {"S_CHECK_SHARED_INVENTORY_ERROR","O inventário central está em uma unidade compartilhada. Isso não é suportado."},
	 
	 {"S_CHECK_SHARED_INVENTORY_ACTION","Cada nó deve ter seu próprio inventário central e não um compartilhado."}




		};




	}
